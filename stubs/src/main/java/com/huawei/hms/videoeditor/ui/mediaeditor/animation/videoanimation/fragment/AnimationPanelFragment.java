// Stand-in for the video editor SDK's animation panel: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

public class AnimationPanelFragment {
    public boolean touching;

    public static void onTouchStateChanged(AnimationPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
