// Stand-in for the video editor SDK's transition panel: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransitionPanelFragment {
    public boolean touching;

    public static void onTouchStateChanged(TransitionPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
