/*
 * Routes callbacks from many listener interfaces to static handler methods on one stored target.
 * The constructor overload sets an int kind that records which target type the adapter holds.
 * Methods serving several target types switch on kind, and their default branch casts to one
 * remaining type, so any unlisted kind lands there. Single-target methods ignore kind and cast
 * target directly, which throws ClassCastException if the adapter was built for another type. An
 * instance therefore works only for the callbacks its constructor's target handles.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.widget.RelativeLayout;

import androidx.arch.core.util.Function;
import androidx.camera.core.CameraX;
import androidx.camera.core.VideoCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.EarserChangedListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.BlendAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards UI and camera callbacks to the target selected by kind.
 */
public final class UiCallbackAdapter
      implements Function, CallbackToFutureAdapter.Resolver, TimeMapping.Mapper,
       FrameSink.Listener, PreviewBeautyAdapter.OnBeautySelectedListener,
       MySeekBar.TouchListener, FaceBlockingListAdapter.OnFaceSelectedListener,
       MySeekBar.OnProgressChangedListener, OnColorChangeListener, HuaweiVideoEditor.SeekCallback,
       ObjectAdapter.OnStyleSelectedListener, EarserChangedListener, BlendAdapter.OnStyleSelectedListener,
       ItemVideoRegulatorView.OnResolutionChanged
{
    /**
     * Set once by each constructor: 0 CameraX, 1 AtomicReference, 2 CameraController, 5
     * TimeMapper, 6 RequestHolder, and 7 to 29 the UI targets. None of these constructors sets 3
     * or 4.
     */
    public final int kind;
    /**
     * Held as Object, so nothing checks its type until a callback casts it to the type its kind
     * implies.
     */
    public final Object target;

    @Override
    public long mapTime( long time ) {
        // Used with the kind 5 adapter; returns the TimeMapper's converted value as is.
        return ((TimeMapper) target).convertTime( time);
    }

    @Override
    public Object apply( Object input ) {
        // Kind 0 has its own case; every other kind, such as 2, takes the default branch and casts
        // target to CameraController.
        switch (kind) {
            case 0:
                // input must be null or a Void, since the cast to Void admits nothing else.
                return CameraX.b( (CameraX) target, (Void) input );
            default:
                // input must be a ProcessCameraProvider here, and the result of CameraController.b
                // is returned unchanged.
                return CameraController.b( (CameraController) target, (ProcessCameraProvider) input );

        }
    }

    @Override
    public Object attachCompleter( CallbackToFutureAdapter.Completer completer ) {
        // Used with the kind 1 adapter. It hands the AtomicReference target and the completer to
        // VideoCapture.f and returns that result, which CallbackToFutureAdapter uses as the
        // future's debug tag.
        return VideoCapture.f( (AtomicReference) target, completer);
    }

    @Override
    public void colorChanged( int color, RelativeLayout.LayoutParams firstParams, RelativeLayout.LayoutParams secondParams, float value ) {
        // Kind 15: all four arguments go to the ColorPickerFragment unchanged and in order.
        ColorPickerFragment.handleColorChanged((ColorPickerFragment) target, color, firstParams, secondParams, value );
    }

    @Override
    public void isTouch( boolean touching ) {
        // Kinds 8, 10 to 13, 26 and 27 have cases. Kind 28 is served by the default
        // StrokesColorHolder branch, so any other kind reaching here fails that cast.
        switch (kind) {
            case 8:
                AiHairFragment.handleTouch((AiHairFragment) target, touching );
                break;
            case 10:
                FilterAdjustPanelView.handleTouch( (FilterAdjustPanelView) target, touching );
                break;
            case 11:
                FilterPanelFragment.handleTouch( (FilterPanelFragment) target, touching );
                break;
            case 12:
                ExclusiveFilterPanelFragment.handleTouch( (ExclusiveFilterPanelFragment) target, touching );
                break;
            case 13:
                AudioSpeedFragment.handleTouch((AudioSpeedFragment) target, touching );
                break;
            case 26:
                EditTextStyleFragment.ViewPagerAdapter.LabelHolder.handleTouch( (EditTextStyleFragment.ViewPagerAdapter.LabelHolder) target, touching);
                break;
            case 27:
                EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.handleTouch( (EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder) target, touching);
                break;
            default:
                // Only a kind 28 adapter holds a StrokesColorHolder, so this is the one kind the
                // default branch serves without error.
                EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.handleTouch( (EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder) target, touching);
        }
    }

    @Override
    public void onBeautySelected( int position, String name ) {
        // Kind 7: position and name are passed through without checks.
        PreviewBeautyFragment.handleBeautySelected((PreviewBeautyFragment) target, position, name);
    }

    @Override
    public void onChanged() {
        // Kind 21: the eraser event carries no data, so only the GraffitiManager target is passed
        // on.
        GraffitiManager.handleEraserChanged( (GraffitiManager) target );
    }

    @Override
    public void onFaceSelected( FaceBlockingInfo info, int position ) {
        // Kind 9: the selected info and its list position go to the fragment as given.
        FaceBlockingFragment.handleFaceSelected( (FaceBlockingFragment) target, info, position );
    }

    @Override
    public void onProgressChanged( int progress ) {
        // Kinds 14, 17, 19 and 20 have cases; kind 25, the ColorHolder, is served by the default
        // branch.
        switch (kind) {
            case 14:
                ColorCutoutFragment.handleProgressChanged( (ColorCutoutFragment) target, progress );
                break;
            case 17:
                GraffitiFragment.handleProgressChanged((GraffitiFragment) target, progress );
                break;
            case 19:
                TransparencyPanelFragment.handleProgressChanged( (TransparencyPanelFragment) target, progress );
                break;
            case 20:
                VolumePanelFragment.handleProgressChanged( (VolumePanelFragment) target, progress );
                break;
            default:
                // The default branch covers kind 25, so an adapter for any other unlisted target
                // fails this cast.
                EditTextStyleFragment.ViewPagerAdapter.ColorHolder.handleProgressChanged( (EditTextStyleFragment.ViewPagerAdapter.ColorHolder) target, progress);
        }
    }

    @Override
    public void onSeekFinished() {
        // Kinds 16 and 22 have cases; kind 23, VideoClipsPlayFragment, is the default branch.
        switch (kind) {
            case 16:
                GeneralSpeedFragment.handleSeekFinished( (GeneralSpeedFragment) target );
                break;
            case 22:
                MenuViewModel.handleSeekFinished( (MenuViewModel) target );
                break;
            default:
                VideoClipsPlayFragment.handleSeekFinished( (VideoClipsPlayFragment) target );
        }
    }

    @Override
    public void onStyleSelected( int position ) {
        // ObjectAdapter and BlendAdapter both call this method: kind 18 goes to ObjectFragment,
        // and kind 24 takes the default PicInPicMixFragment branch.
        switch (kind) {
            case 18:
                ObjectFragment.handleStyleSelected( (ObjectFragment) target, position );
                break;
            default:
                PicInPicMixFragment.handleStyleSelected( (PicInPicMixFragment) target, position );
        }
    }

    @Override
    public void recycle( FrameSink frame ) {
        // Kind 6: the RequestHolder target is used through its FrameQueue type, and the frame must
        // be a PooledItem, or these casts throw.
        FrameQueue queue = (RequestHolder) target;
        PooledItem item = (PooledItem) frame;
        // Returns the item to the queue's pool of available items.
        synchronized (queue.lock) {
            // Clearing happens before the item is put back, so whoever takes it next gets an
            // emptied item.
            item.clear();
            // availableCount is the next free slot and is raised after the store. With 2 items
            // free, the returned one goes to index 2 and the count becomes 3. A full array throws
            // ArrayIndexOutOfBoundsException.
            queue.availableItems[queue.availableCount++] = item;
            // Called while still holding queue.lock, after the item is already in place and
            // counted.
            queue.notifyAvailable();
        }
    }

    @Override
    public void resolution( int first, int second ) {
        // Kind 29: the two resolution values are passed on in the same order.
        SettingView.handleResolutionChanged((SettingView) target, first, second );
    }

    /**
     * Overload resolution on the parameter's static type picks the kind. An argument typed only as
     * Object matches no constructor and fails to compile.
     */
    public UiCallbackAdapter(CameraX target) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * Kind 2 has no case of its own; apply's default branch serves it.
     */
    public UiCallbackAdapter(CameraController target) {
        this.kind = 2;
        this.target = target;
    }

    public UiCallbackAdapter(PreviewBeautyFragment target) {
        this.kind = 7;
        this.target = target;
    }

    /**
     * Kinds 8 through 13 are the targets that isTouch and onProgressChanged switch on, besides the
     * text-style holders.
     */
    public UiCallbackAdapter(AiHairFragment target) {
        this.kind = 8;
        this.target = target;
    }

    public UiCallbackAdapter(FaceBlockingFragment target) {
        this.kind = 9;
        this.target = target;
    }

    public UiCallbackAdapter(FilterAdjustPanelView target) {
        this.kind = 10;
        this.target = target;
    }

    public UiCallbackAdapter(FilterPanelFragment target) {
        this.kind = 11;
        this.target = target;
    }

    public UiCallbackAdapter(ExclusiveFilterPanelFragment target) {
        this.kind = 12;
        this.target = target;
    }

    public UiCallbackAdapter(AudioSpeedFragment target) {
        this.kind = 13;
        this.target = target;
    }

    public UiCallbackAdapter(ColorCutoutFragment target) {
        this.kind = 14;
        this.target = target;
    }

    public UiCallbackAdapter(ColorPickerFragment target) {
        this.kind = 15;
        this.target = target;
    }

    public UiCallbackAdapter(GeneralSpeedFragment target) {
        this.kind = 16;
        this.target = target;
    }

    public UiCallbackAdapter(GraffitiFragment target) {
        this.kind = 17;
        this.target = target;
    }

    public UiCallbackAdapter(ObjectFragment target) {
        this.kind = 18;
        this.target = target;
    }

    public UiCallbackAdapter(TransparencyPanelFragment target) {
        this.kind = 19;
        this.target = target;
    }

    public UiCallbackAdapter(VolumePanelFragment target) {
        this.kind = 20;
        this.target = target;
    }

    public UiCallbackAdapter(GraffitiManager target) {
        this.kind = 21;
        this.target = target;
    }

    public UiCallbackAdapter(MenuViewModel target) {
        this.kind = 22;
        this.target = target;
    }

    public UiCallbackAdapter(VideoClipsPlayFragment target) {
        this.kind = 23;
        this.target = target;
    }

    public UiCallbackAdapter(PicInPicMixFragment target) {
        this.kind = 24;
        this.target = target;
    }

    /**
     * Kind 25 is reached through onProgressChanged's default branch.
     */
    public UiCallbackAdapter(EditTextStyleFragment.ViewPagerAdapter.ColorHolder target) {
        this.kind = 25;
        this.target = target;
    }

    /**
     * Kinds 26 and 27 have explicit cases in isTouch.
     */
    public UiCallbackAdapter(EditTextStyleFragment.ViewPagerAdapter.LabelHolder target) {
        this.kind = 26;
        this.target = target;
    }

    public UiCallbackAdapter(EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder target) {
        this.kind = 27;
        this.target = target;
    }

    /**
     * Kind 28 is reached through isTouch's default branch.
     */
    public UiCallbackAdapter(EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder target) {
        this.kind = 28;
        this.target = target;
    }

    public UiCallbackAdapter(SettingView target) {
        this.kind = 29;
        this.target = target;
    }

    /**
     * Kinds 5, 6 and 1 are declared last but tag the adapters for mapTime, recycle and
     * attachCompleter.
     */
    public UiCallbackAdapter(TimeMapper target) {
        this.kind = 5;
        this.target = target;
    }

    public UiCallbackAdapter(RequestHolder target) {
        this.kind = 6;
        this.target = target;
    }

    /**
     * The raw AtomicReference's element type is not checked here; it is passed to VideoCapture.f
     * as is.
     */
    public UiCallbackAdapter(AtomicReference target) {
        this.kind = 1;
        this.target = target;
    }
}
