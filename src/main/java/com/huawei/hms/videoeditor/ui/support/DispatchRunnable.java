/*
 * Ties a target object to a numeric kind at construction, then, when run, casts the target back
 * and performs the matching action. Most kinds make a single call with the target. Four carry
 * inline logic: draining a pending codec flush (4), a cleanup loop that blocks until the pool has
 * nothing left (8), unpacking and loading a bundled model and then applying analytics settings
 * (9), and executing a request session (10). Each instance acts only on its own target, except
 * that case 9 also reads configuration and updates the HianalyticsHelper instance.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.view.View;

import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.DeferrableSurfaces;

import cn.jzvd.JzvdStd;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.framework.common.hianalytics.HianalyticsHelper;
import com.huawei.hms.videoeditor.ai.p.S;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.I;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuClickManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipInputStream;

/**
 * Runs one of several posted actions; the constructor used selects the action.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Set only by the constructor and never changed afterwards. run switches on it and casts
     * target to the type that constructor accepted, so the kind and the target type must stay
     * paired.
     */
    public final int kind;
    public final Object target;

    /**
     * Each constructor pairs one target type with one fixed kind. A new action needs a new
     * constructor with an unused kind and a matching case in run.
     */
    public DispatchRunnable(Context context) {
        kind = 9;
        target = context;
    }

    public DispatchRunnable(CameraStateRegistry.OnOpenAvailableListener onOpenAvailableListener) {
        kind = 0;
        target = onOpenAvailableListener;
    }

    public DispatchRunnable(JzvdStd jZVideoPlayer) {
        kind = 2;
        target = jZVideoPlayer;
    }

    public DispatchRunnable(com.google.android.exoplayer2.source.l videoRenderer) {
        kind = 6;
        target = videoRenderer;
    }

    public DispatchRunnable(com.google.android.exoplayer2.u player) {
        kind = 3;
        target = player;
    }

    public DispatchRunnable(PlayerControlView playerControlView) {
        kind = 7;
        target = playerControlView;
    }

    public DispatchRunnable(com.huawei.hms.network.embedded.l6 connectionPool) {
        kind = 8;
        target = connectionPool;
    }

    public DispatchRunnable(S aiProcessor) {
        kind = 11;
        target = aiProcessor;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.ai.p.p aiVideoSource) {
        kind = 12;
        target = aiVideoSource;
    }

    public DispatchRunnable(HVEAsset asset) {
        kind = 20;
        target = asset;
    }

    public DispatchRunnable(HairDyeingEffect hairDyeingEffect) {
        kind = 14;
        target = hairDyeingEffect;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.effect.impl.t wordEffect) {
        kind = 13;
        target = wordEffect;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.effect.scriptable.h scriptableEffect) {
        kind = 15;
        target = scriptableEffect;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.engine.ai.b aiUploadEngine) {
        kind = 16;
        target = aiUploadEngine;
    }

    public DispatchRunnable(HmcVideoDecoder hmcVideoDecoder) {
        kind = 17;
        target = hmcVideoDecoder;
    }

    public DispatchRunnable(I codecHelper) {
        kind = 18;
        target = codecHelper;
    }

    public DispatchRunnable(VideoCropView videoCropView) {
        kind = 21;
        target = videoCropView;
    }

    public DispatchRunnable(MediaDataDownSampleManager mediaDataDownSampleManager) {
        kind = 22;
        target = mediaDataDownSampleManager;
    }

    public DispatchRunnable(ToastUtils toastUtils) {
        kind = 23;
        target = toastUtils;
    }

    public DispatchRunnable(ViewFileActivity viewFileActivity) {
        kind = 24;
        target = viewFileActivity;
    }

    public DispatchRunnable(PreviewTopbar previewTopbar) {
        kind = 25;
        target = previewTopbar;
    }

    public DispatchRunnable(CoverImageEditFragment coverImageEditFragment) {
        kind = 26;
        target = coverImageEditFragment;
    }

    public DispatchRunnable(MenuClickManager menuClickManager) {
        kind = 27;
        target = menuClickManager;
    }

    public DispatchRunnable(VideoClipsPlayFragment videoClipsPlayFragment) {
        kind = 28;
        target = videoClipsPlayFragment;
    }

    public DispatchRunnable(EditPanelFragment editPanelFragment) {
        kind = 29;
        target = editPanelFragment;
    }

    public DispatchRunnable(SurfaceRequestTask surfaceRequestTask) {
        kind = 1;
        target = surfaceRequestTask;
    }

    public DispatchRunnable(AsyncCodecAdapter codecAdapter) {
        kind = 4;
        target = codecAdapter;
    }

    public DispatchRunnable(RequestProcessor requestProcessor) {
        kind = 10;
        target = requestProcessor;
    }

    /**
     * This is the only constructor whose target is a plain String. Case 19 passes it to
     * HVEAudioLane.d.
     */
    public DispatchRunnable(String value) {
        kind = 19;
        target = value;
    }

    @Override
    public final void run() {
        // A cast here cannot fail as long as each kind is assigned only by the constructor that
        // takes the matching type.
        switch (kind) {
            case 0:
                ((CameraStateRegistry.OnOpenAvailableListener) target).onOpenAvailable();
                return;
            case 1:
                DeferrableSurfaces.a((SurfaceRequestTask) target);
                return;
            case 2:
                JzvdStd jzvdPlayer = (JzvdStd) target;
                // INVISIBLE, so these views keep their layout space while hidden.
                jzvdPlayer.o.setVisibility(View.INVISIBLE);
                jzvdPlayer.n.setVisibility(View.INVISIBLE);
                jzvdPlayer.h.setVisibility(View.INVISIBLE);
                // i0 is shown for every value of b except 2.
                if (jzvdPlayer.b != 2) {
                    jzvdPlayer.i0.setVisibility(View.VISIBLE);
                }
                return;
            case 3:
                com.google.android.exoplayer2.u exoPlayer = (com.google.android.exoplayer2.u) target;
                exoPlayer.c();
                return;
            case 4:
                AsyncCodecAdapter codecAdapter = (AsyncCodecAdapter) target;
                // All of the flush bookkeeping runs under the adapter's lock, so it cannot
                // interleave with other code that synchronizes on that lock.
                synchronized (codecAdapter.lock) {
                    int state = codecAdapter.state;
                    // State 3 skips the work entirely and leaves pendingFlushCount unchanged.
                    if (state != 3) {
                        // Only the run that brings the count to exactly zero flushes and restarts.
                        // With two flushes pending, the first run drops the count to 1 and does
                        // nothing, and the second drops it to 0 and restarts.
                        long pending = codecAdapter.pendingFlushCount - 1;
                        codecAdapter.pendingFlushCount = pending;
                        if (pending <= 0) {
                            if (pending < 0) {
                                // A count below zero means more runs than pending flushes. The
                                // mismatch is stored rather than thrown.
                                codecAdapter.internalException = new IllegalStateException();
                            } else {
                                codecAdapter.codecCallback.flush();
                                // A start failure is stored instead of escaping run. Other
                                // exceptions are wrapped, so the stored value is an
                                // IllegalStateException in every case.
                                try {
                                    codecAdapter.codec.start();
                                } catch (IllegalStateException e) {
                                    codecAdapter.internalException = e;
                                } catch (Exception e) {
                                    codecAdapter.internalException = new IllegalStateException(e);
                                }
                            }
                        }
                    }
                }
                return;
            case 5:
                Objects.requireNonNull((QueuedTask) target);
                throw null;
            case 6:
                com.google.android.exoplayer2.source.l mediaSource = (com.google.android.exoplayer2.source.l) target;
                // callback.b receives the source only while L is false. requireNonNull makes a
                // missing callback fail here with NullPointerException.
                if (!mediaSource.L) {
                    com.google.android.exoplayer2.source.q.a callback = mediaSource.q_2;
                    Objects.requireNonNull(callback);
                    callback.b(mediaSource);
                    return;
                }
                return;
            case 7:
                PlayerControlView playerControlView = (PlayerControlView) target;
                playerControlView.n();
                return;
            case 8: {
                com.huawei.hms.network.embedded.l6 pool = (com.huawei.hms.network.embedded.l6) target;
                Objects.requireNonNull(pool);
                // Evicts idle connections, waiting between passes, until the pool has nothing left to watch.
                while (true) {
                    long nanoTime = System.nanoTime();
                    long waitNanos;
                    boolean evict = false;
                    com.huawei.hms.network.embedded.g6 longestIdle;
                    // Each pass, under the pool's monitor, classifies every entry in pool.d and
                    // picks the one that has been idle longest.
                    synchronized (pool) {
                        // Starting at Long.MIN_VALUE lets any idle entry replace it.
                        long longestIdleNanos = Long.MIN_VALUE;
                        longestIdle = null;
                        int idleCount = 0;
                        int inUseCount = 0;
                        for (com.huawei.hms.network.embedded.g6 connection : pool.d) {
                            // An entry counts as in use when pool.a returns a positive value for
                            // it, or when l() holds and its u time is under one second old. In-use
                            // entries are never chosen for eviction.
                            if (pool.a(connection, nanoTime) > 0
                                    || connection.l() && nanoTime - connection.u < 1000000000L) {
                                inUseCount++;
                                continue;
                            }
                            idleCount++;
                            long idleNanos = nanoTime - connection.q;
                            if (idleNanos > longestIdleNanos) {
                                longestIdleNanos = idleNanos;
                                longestIdle = connection;
                            }
                        }
                        waitNanos = pool.b;
                        // Nothing is evicted while the longest idle time is below pool.b and the
                        // idle count stays within the field pool.a. Otherwise the longest-idle
                        // entry is removed. If no entry is idle but some are in use, the loop
                        // waits the full pool.b.
                        if (longestIdleNanos < waitNanos && idleCount <= pool.a) {
                            if (idleCount > 0) {
                                // Waits until the longest-idle entry reaches pool.b. For example,
                                // a pool.b of 5 s and an idle time of 2 s give a 3 s wait.
                                waitNanos -= longestIdleNanos;
                            } else if (inUseCount <= 0) {
                                // With no idle and no in-use entries, pool.f is cleared and -1
                                // ends the loop.
                                pool.f = false;
                                waitNanos = -1L;
                            }
                        } else {
                            pool.d.remove(longestIdle);
                            pool.f(longestIdle);
                            evict = true;
                        }
                    }
                    if (evict) {
                        // This runs after the synchronized block, so the pool's monitor is not
                        // held during it. The zero wait then starts the next pass at once.
                        com.huawei.hms.network.embedded.m0.m(longestIdle.e);
                        waitNanos = 0L;
                    }
                    if (waitNanos == -1L) {
                        return;
                    }
                    if (waitNanos > 0L) {
                        // Object.wait takes milliseconds plus a nanosecond remainder. For example,
                        // 2,500,000 ns becomes 2 ms and 500,000 ns.
                        long waitMillis = waitNanos / 1000000L;
                        long extraNanos = waitNanos - 1000000L * waitMillis;
                        synchronized (pool) {
                            try {
                                // Waiting releases the pool's monitor, so other threads can take
                                // it during the pause.
                                pool.wait(waitMillis, (int) extraNanos);
                            } catch (InterruptedException e) {
                                // An interrupted wait just starts the next pass.
                            }
                        }
                    }
                }
            }
            case 9: {
                Context context = (Context) target;
                DecisionTreeManager manager = ((DecisionTreeManager.Holder) null).instance;
                Objects.requireNonNull(manager);
                ZipInputStream zipStream = null;
                FileOutputStream outputStream = null;
                try {
                    // The model path is fixed under the external cache directory. If the file
                    // already exists, unpacking is skipped and the file is loaded as it is.
                    File modelFile = new File(context.getExternalCacheDir(), "autoSliceModel");
                    LogUtil.debug("DecisionTreeManager", "uri:" + modelFile.getPath());
                    if (!modelFile.exists()) {
                        // Unpack the bundled model into a temporary file, then move it into place.
                        File tmpFile = new File(context.getExternalCacheDir(), "autoSliceModel_tmp");
                        // Any leftover temporary file is deleted first. A failed delete is only
                        // logged.
                        if (tmpFile.exists() && !tmpFile.delete()) {
                            LogUtil.warn("DecisionTreeManager", "delete tmpModeFile failed");
                        }
                        InputStream assetStream = context.getAssets().open("autoSliceModel");
                        zipStream = new ZipInputStream(assetStream);
                        // Only the first zip entry is copied, streamed in 1 KB chunks.
                        zipStream.getNextEntry();
                        outputStream = new FileOutputStream(tmpFile);
                        byte[] buffer = new byte[1024];
                        int read;
                        while ((read = zipStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, read);
                        }
                        // Writing under a temporary name and then renaming means an interrupted
                        // copy never occupies the final path, so the next run still sees the model
                        // as missing and unpacks it again.
                        if (!tmpFile.renameTo(modelFile)) {
                            LogUtil.warn("DecisionTreeManager", "rename tmpModeFile failed");
                        }
                    }
                    // This is skipped when any step above throws IOException, which is only
                    // logged.
                    manager.loadModel(modelFile.getCanonicalPath());
                } catch (IOException e) {
                    LogUtil.warn("DecisionTreeManager", "openFile IOException");
                } finally {
                    // Closing zipStream also closes the asset stream it wraps.
                    CommonUtils.closeQuietly(zipStream);
                    CommonUtils.closeQuietly(outputStream);
                }
                LogUtil.info("RequestManager", "init DecisionTreeManager module over");
                // The privacy policy is enabled only when the value is a String that parses as
                // true, ignoring case. Any other type or value leaves it untouched.
                Object privacyValue = ConfigManager.getValue("core_enable_privacy_policy");
                boolean enablePrivacy;
                if (privacyValue instanceof String) {
                    enablePrivacy = Boolean.parseBoolean((String) privacyValue);
                } else {
                    enablePrivacy = false;
                }
                if (enablePrivacy) {
                    LogUtil.info("RequestManager", "init enablePrivacyPolocy");
                    HianalyticsHelper.getInstance().enablePrivacyPolicy(enablePrivacy);
                }
                String haTag = ConfigManager.getString("core_ha_tag");
                // The tag is applied only when it is non-empty, but it is logged in every case.
                if (!CommonUtils.isEmpty(haTag)) {
                    HianalyticsHelper.getInstance().setHaTag(haTag);
                }
                LogUtil.info("RequestManager", "init set haTag:" + haTag);
                return;
            }
            case 10: {
                RequestProcessor processor = (RequestProcessor) target;
                Objects.requireNonNull(processor);
                try {
                    // An invalid session is only logged, and the requests are not executed.
                    if (processor.sessionInvalid) {
                        LogUtil.warn("RequestProcessor", "allFuture.thenAcceptAsync executeSession invalid");
                    } else {
                        boolean executed;
                        // executeSession runs while holding the session's monitor. commit follows
                        // outside that block, and only when executeSession returned true.
                        synchronized (processor.session) {
                            executed = processor.executeSession(processor.requests);
                        }
                        if (executed) {
                            processor.session.commit();
                        }
                    }
                } catch (Throwable e) {
                    if (processor.sessionInvalid) {
                        LogUtil.warn("RequestProcessor", "allFuture.exceptionally executeSession invalid");
                    }
                    LogUtil.warn("RequestProcessor", "allFuture.exceptionally, exceptionTask");
                    processor.session.onError(e);
                }
                return;
            }
            // Cases 11 to 28 each make a single call with the cast target.
            case 11:
                ((S) target).a();
                return;
            case 12:
                com.huawei.hms.videoeditor.ai.p.p.f((com.huawei.hms.videoeditor.ai.p.p) target);
                return;
            case 13:
                HVEWordAsset.S((com.huawei.hms.videoeditor.sdk.effect.impl.t) target);
                return;
            case 14:
                HairDyeingEffect.a((HairDyeingEffect) target);
                return;
            case 15:
                ((com.huawei.hms.videoeditor.sdk.effect.scriptable.h) target).release();
                return;
            case 16:
                com.huawei.hms.videoeditor.sdk.engine.ai.b.f((com.huawei.hms.videoeditor.sdk.engine.ai.b) target);
                return;
            case 17:
                HmcVideoDecoder.m((HmcVideoDecoder) target);
                return;
            case 18:
                I.c((I) target);
                return;
            case 19:
                HVEAudioLane.d((String) target);
                return;
            case 20:
                HVEVideoLane.d((HVEAsset) target);
                return;
            case 21:
                ((VideoCropView) target).invalidate();
                return;
            case 22:
                MediaDataDownSampleManager.b((MediaDataDownSampleManager) target);
                return;
            case 23:
                ToastUtils.a((ToastUtils) target);
                return;
            case 24:
                ViewFileActivity.a((ViewFileActivity) target);
                return;
            case 25:
                PreviewTopbar.a((PreviewTopbar) target);
                return;
            case 26:
                CoverImageEditFragment.a((CoverImageEditFragment) target);
                return;
            case 27:
                MenuClickManager.a((MenuClickManager) target);
                return;
            case 28:
                VideoClipsPlayFragment.e((VideoClipsPlayFragment) target);
                return;
            // Only kind 29, set by the EditPanelFragment constructor, reaches this branch, because
            // every other kind a constructor assigns has its own case.
            default:
                EditPanelFragment.a((EditPanelFragment) target);
                return;
        }
    }
}
