// Stand-in for the video editor SDK's transparency panel: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransparencyPanelFragment {
    public boolean touching;
    public int progress;

    public static void onTouchStateChanged(TransparencyPanelFragment target, boolean touching) {
        target.touching = touching;
    }

    public static void handleProgressChanged(TransparencyPanelFragment target, int progress) {
        target.progress = progress;
    }
}
