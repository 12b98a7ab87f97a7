// Stand-in for the video editor SDK's volume panel: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VolumePanelFragment {
    public boolean touching;
    public int progress;

    public static void onTouchStateChanged(VolumePanelFragment target, boolean touching) {
        target.touching = touching;
    }

    public static void handleProgressChanged(VolumePanelFragment target, int progress) {
        target.progress = progress;
    }
}
