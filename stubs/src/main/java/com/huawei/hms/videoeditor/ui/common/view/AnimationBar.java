// Stand-in for the video editor SDK's animation bar: only its listener types.
package com.huawei.hms.videoeditor.ui.common.view;

public class AnimationBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
