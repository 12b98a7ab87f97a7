// Stand-in for the video editor SDK's graffiti fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GraffitiFragment {
    public boolean touching;
    public int progress;

    public static void onTouchStateChanged(GraffitiFragment target, boolean touching) {
        target.touching = touching;
    }

    public static void handleProgressChanged(GraffitiFragment target, int progress) {
        target.progress = progress;
    }
}
