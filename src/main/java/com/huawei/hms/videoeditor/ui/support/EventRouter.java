/*
 * Adapts one object to many callback interfaces (camera futures, codec scoring, frame sinks,
 * network lookups, AI results, uploads and editor UI widgets) by storing a numeric kind and a
 * target, then forwarding each callback to a static handler on the target's class. A constructor
 * picks the kind from its argument type, so an instance is only fit for the callbacks that match
 * that target. Interfaces shared by several targets switch on kind, and the last target of each
 * group is reached through the default branch. Nothing is stored beyond the two final fields.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.Format;
import com.huawei.hms.videoeditor.ai.p.B;
import com.huawei.hms.videoeditor.ai.p.J;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.DrawingListChangedListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;

import java.util.Objects;

/**
 * Several interfaces here are served by more than one target: isTouch by kinds 21, 24, 12, 19, 20,
 * 22 and 29, onProgressChanged by 15, 17, 18 and 27, onItemClick by 13 and 23, onCancel by 11 and
 * 16, onSeekFinished by 14 and 26, and attachCompleter by 0, 1 and 2.
 */
public final class EventRouter implements CallbackToFutureAdapter.Resolver,
    com.google.android.exoplayer2.j.e,
    CodecUtil.Scorer,
    FrameSink.FrameSinkListener,
    com.huawei.hms.network.embedded.w0.b,
    AIVideoSelectionAnalyzer.SelectionCallback,
    J,
    UploadProgressListener,
    CommonProgressDialog.OnClickListener,
    AnimationBar.TouchListener,
    CoverImageAdapter.OnItemClickListener,
    HuaweiVideoEditor.SeekCallback,
    FilterSeekBar.OnProgressChangedListener,
    ProgressDialog.OnProgressClick,
    SpeedBar.OnProgressChangedListener,
    MySeekBar.TouchListener,
    TransitionSeekBar.TouchListener,
    ProportionAdapter.OnItemClickListener,
    DrawingListChangedListener,
    MySeekBar.OnProgressChangedListener,
    VideoClipsActivity.PictureStickerChangeEvent {
    /**
     * Selects the target type and handler that a callback uses; each constructor writes a
     * different constant between 0 and 29, and it is final, so it never changes afterwards.
     */
    public final int kind;

    /**
     * The object that callbacks forward to; it is always an instance of, or null for, the
     * parameter type of the constructor that set kind, which is what the unchecked casts below
     * rely on.
     */
    public final Object target;

    /**
     * Kind 5: only score reads this target, as the format that codecs are tested against.
     */
    public EventRouter(Format format) {this.kind = 5;
        this.target = format;
    }
    /**
     * Kind 11 is the one case onCancel picks out explicitly; every other kind falls to the
     * CreateFilterActivity branch.
     */
    public EventRouter(MediaDataDownSampleManager mediaDataDownSampleManager) {this.kind = 11;
        this.target = mediaDataDownSampleManager;
    }
    /**
     * Kind 21 has its own isTouch case, so touch changes reach this fragment rather than the
     * default sticker-animation handler.
     */
    public EventRouter(TransitionPanelFragment transitionPanelFragment) {this.kind = 21;
        this.target = transitionPanelFragment;
    }
    public EventRouter(VolumePanelFragment volumePanelFragment) {this.kind = 24;
        this.target = volumePanelFragment;
    }
    public EventRouter(CoverImageHomeFragment coverImageHomeFragment) {this.kind = 13;
        this.target = coverImageHomeFragment;
    }
    /**
     * Kind 23 reaches its onItemClick handler through the default branch, taken for every kind
     * except 13.
     */
    public EventRouter(VideoProportionFragment videoProportionFragment) {this.kind = 23;
        this.target = videoProportionFragment;
    }
    /**
     * Kind 27 is the default of onProgressChanged, taken whenever kind is not 15, 17 or 18.
     */
    public EventRouter(PicInPicMixFragment picInPicMixFragment) {this.kind = 27;
        this.target = picInPicMixFragment;
    }
    /**
     * Kind 29 is the default of isTouch, taken whenever kind is none of 21, 24, 12, 19, 20 or 22.
     */
    public EventRouter(StickerAnimationPanelFragment stickerAnimationPanelFragment) {this.kind = 29;
        this.target = stickerAnimationPanelFragment;
    }
    public EventRouter(com.huawei.hms.videoeditor.ai.p.p aiVideoSource) {this.kind = 9;
        this.target = aiVideoSource;
    }

    public EventRouter(AnimationPanelFragment animationPanelFragment) {this.kind = 12;
        this.target = animationPanelFragment;
    }
    /**
     * Kind 16 is the default of onCancel, taken for every kind except 11.
     */
    public EventRouter(CreateFilterActivity createFilterActivity) {this.kind = 16;
        this.target = createFilterActivity;
    }

    public EventRouter(GraffitiManager graffitiManager) {this.kind = 25;
        this.target = graffitiManager;
    }

    public EventRouter(com.google.android.exoplayer2.h exoPlayer) {this.kind = 3;
        this.target = exoPlayer;
    }
    public EventRouter(StickerPanelFragment stickerPanelFragment) {this.kind = 28;
        this.target = stickerPanelFragment;
    }
    public EventRouter(ExclusiveFilterPanelFragment exclusiveFilterPanelFragment) {this.kind = 17;
        this.target = exclusiveFilterPanelFragment;
    }
    public EventRouter(GraffitiFragment graffitiFragment) {this.kind = 20;
        this.target = graffitiFragment;
    }
    public EventRouter(TransparencyPanelFragment transparencyPanelFragment) {this.kind = 22;
        this.target = transparencyPanelFragment;
    }

    /**
     * Kind 7: a(l4) returns this delegate whatever request is passed.
     */
    public EventRouter(com.huawei.hms.network.embedded.w0 delegate) {this.kind = 7;
        this.target = delegate;
    }


    public EventRouter(AudioSpeedFragment audioSpeedFragment) {this.kind = 18;
        this.target = audioSpeedFragment;
    }
    /**
     * Kind 26 is the default of onSeekFinished, taken for every kind except 14.
     */
    public EventRouter(MenuViewModel menuViewModel) {this.kind = 26;
        this.target = menuViewModel;
    }
    public EventRouter(DeferrableSurface deferrableSurface) {this.kind = 1;
        this.target = deferrableSurface;
    }

    public EventRouter(CameraRepository cameraRepository) {this.kind = 0;
        this.target = cameraRepository;
    }

    /**
     * Kind 6: onRelease treats this target as the pool that released frame sinks go back to.
     */
    public EventRouter(BufferPool bufferPool) {this.kind = 6;
        this.target = bufferPool;
    }

    /**
     * Kind 2 is the default of attachCompleter, so kinds 0 and 1 are the only ones routed
     * elsewhere.
     */
    public EventRouter(PendingFuture pendingFuture) {this.kind = 2;
        this.target = pendingFuture;
    }

    public EventRouter(FilterPanelFragment filterPanelFragment) {this.kind = 15;
        this.target = filterPanelFragment;
    }
    public EventRouter(ColorCutoutFragment colorCutoutFragment) {this.kind = 19;
        this.target = colorCutoutFragment;
    }
    public EventRouter(CropNewActivity cropNewActivity) {this.kind = 14;
        this.target = cropNewActivity;
    }
    public EventRouter(com.huawei.hms.videoeditor.sdk.engine.ai.b uploadDownloadHelper) {this.kind = 10;
        this.target = uploadDownloadHelper;
    }
    public EventRouter(com.huawei.hms.videoeditor.ai.p.z aiResultSource) {this.kind = 8;
        this.target = aiResultSource;
    }

    /**
     * Returns a released frame sink to the pool; the sink must be a BufferPool.PooledBuffer, or
     * the cast throws ClassCastException before anything changes.
     */
    @Override
    public void onRelease(FrameSink frameSink) {
        BufferPool bufferPool = (BufferPool)this.target;
        ClearableBuffer buffer = (BufferPool.PooledBuffer)frameSink;
        // Throws NullPointerException when the target is null, before the buffer is cleared or
        // added.
        Objects.requireNonNull(bufferPool);
        // Clearing before the add means a buffer only appears in availableBuffers after clear()
        // has run on it.
        buffer.clear();
        bufferPool.availableBuffers.add(buffer);
    }

    /**
     * The request is not read; every call hands back the same stored w0 target.
     */
    @Override
    public com.huawei.hms.network.embedded.w0 a(com.huawei.hms.network.embedded.l4 request) {
        return (com.huawei.hms.network.embedded.w0)this.target;
    }

    /**
     * Forwards the int and boolean unchanged to the static p.a handler, with the stored target as
     * the first argument.
     */
    @Override
    public void a(int value, boolean flag) {
        com.huawei.hms.videoeditor.ai.p.p.a((com.huawei.hms.videoeditor.ai.p.p)this.target, value, flag);
    }

    /**
     * Chooses the completer hook by kind and returns that hook's result unchanged to the adapter.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch(kind) {
            case 0:
                return CameraRepository.a((CameraRepository)this.target, completer);
            case 1:
                return DeferrableSurface.b((DeferrableSurface)this.target, completer);
            default:
                return Futures.a((PendingFuture)this.target, completer);
        }
    }

    /**
     * Scores a codec against the stored format: 1 when supportsFormat returns true, 0 when it
     * returns false, and -1 when the query throws CodecUtil.QueryException. For example, a codec
     * whose capability lookup fails ranks below one that merely lacks support. The argument must
     * be a CodecInfo.
     */
    @Override
    public int score(Object codec) {
        Format format = (Format)this.target;
        CodecInfo codecInfo = (CodecInfo)codec;
        // The -1 default survives only when supportsFormat throws QueryException; any other
        // exception type is not caught and reaches the caller.
        int score = -1;
        try {
            score = codecInfo.supportsFormat(format) ? 1 : 0;
        } catch (CodecUtil.QueryException e) {
            // a failed query keeps the score at -1
        }
        return score;
    }

    /**
     * Touch start and end from the seek and animation bars go to the fragment that matches kind;
     * the flag is passed on as received.
     */
    @Override
    public void isTouch(boolean touching) {
		switch (kind) {
			case 21:
				TransitionPanelFragment.onTouchStateChanged((TransitionPanelFragment) target, touching);
				break;
			case 24:
				VolumePanelFragment.onTouchStateChanged((VolumePanelFragment) target, touching);
				break;
			case 12:
				AnimationPanelFragment.onTouchStateChanged((AnimationPanelFragment) target, touching);
				break;
			case 19:
				ColorCutoutFragment.onTouchStateChanged((ColorCutoutFragment) target, touching);
				break;
			case 20:
				GraffitiFragment.onTouchStateChanged((GraffitiFragment) target, touching);
				break;
			case 22:
				TransparencyPanelFragment.onTouchStateChanged((TransparencyPanelFragment) target, touching);
				break;
			default:
				StickerAnimationPanelFragment.onTouchStateChanged((StickerAnimationPanelFragment) target, touching);
				break;
		}
    }

    /**
     * A progress-dialog cancel is forwarded to the down-sampling manager for kind 11 and to the
     * filter-creation activity for any other kind.
     */
    @Override
    public void onCancel() {
		switch (kind) {
			case 11:
				MediaDataDownSampleManager.onDownSampleCancel((MediaDataDownSampleManager) target);
				break;
			default:
				CreateFilterActivity.onProgressCancel((CreateFilterActivity) target);
				break;
		}
	}

    /**
     * Forwards both int arguments of the drawing-list change unchanged to GraffitiManager; only
     * kind 25 stores a GraffitiManager target.
     */
    @Override
    public void onChanged(int first, int second) {
        GraffitiManager.onDrawingListChanged((GraffitiManager)this.target, first, second);
    }

    /**
     * The item position goes to the cover fragment for kind 13 and to the proportion fragment
     * otherwise; the position is not range-checked here.
     */
    @Override
    public void onItemClick(int position) {
		switch (kind) {
			case 13:
				CoverImageHomeFragment.onCoverItemClick((CoverImageHomeFragment) target, position);
				break;
			default:
				VideoProportionFragment.onProportionItemClick((VideoProportionFragment) target, position);
				break;
		}
	}

    /**
     * Progress from the filter, speed and mix bars is routed by kind; the value is passed through
     * without clamping.
     */
    @Override
    public void onProgressChanged(int progress) {
        switch (kind) {
            case 15:
                FilterPanelFragment.onFilterProgressChanged((FilterPanelFragment)this.target, progress);
                break;
            case 17:
                ExclusiveFilterPanelFragment.onFilterProgressChanged((ExclusiveFilterPanelFragment)this.target, progress);
                break;
            case 18:
                AudioSpeedFragment.onSpeedProgressChanged((AudioSpeedFragment)this.target, progress);
                break;
            default:
                PicInPicMixFragment.onMixProgressChanged((PicInPicMixFragment)this.target, progress);
                break;
        }
    }

    /**
     * Passes the long result, with the stored z target, to the static B.a handler; only kind 8
     * stores a z.
     */
    @Override
    public void onResult(long result) {
        B.a((com.huawei.hms.videoeditor.ai.p.z)this.target, result);
    }

    /**
     * Seek completion is routed to the crop activity for kind 14 and to the menu view model
     * otherwise.
     */
    @Override
    public void onSeekFinished() {
        switch (kind) {
            case 14:
                CropNewActivity.handleSeekFinished((CropNewActivity)this.target);
                break;
            default:
                MenuViewModel.handleSeekFinished((MenuViewModel)this.target);
                break;
        }
    }

    /**
     * Forwards the picture string untouched to the sticker panel that kind 28 stores.
     */
    @Override
    public void onStickerPictureChange(String picture) {
        StickerPanelFragment.onStickerPictureChanged((StickerPanelFragment)this.target, picture);
    }

    /**
     * Passes the upload progress and flag to the static b.a handler together with the stored
     * helper; only kind 10 stores that helper.
     */
    @Override
    public void onUploadProgress(int progress, boolean flag) {
        com.huawei.hms.videoeditor.sdk.engine.ai.b.a((com.huawei.hms.videoeditor.sdk.engine.ai.b)this.target, progress, flag);
    }
}
