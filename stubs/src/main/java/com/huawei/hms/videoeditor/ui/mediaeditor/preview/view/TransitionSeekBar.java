// Stand-in for the video editor SDK's transition seek bar: only its listener types.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class TransitionSeekBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
