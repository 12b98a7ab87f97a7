// Stand-in for the video editor SDK's colour cutout fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ColorCutoutFragment {
    public boolean touching;
    public int progress;

    public static void onTouchStateChanged(ColorCutoutFragment target, boolean touching) {
        target.touching = touching;
    }

    public static void handleProgressChanged(ColorCutoutFragment target, int progress) {
        target.progress = progress;
    }
}
