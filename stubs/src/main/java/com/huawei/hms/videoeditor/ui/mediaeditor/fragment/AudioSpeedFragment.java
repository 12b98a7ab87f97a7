// Stand-in for the video editor SDK's audio speed fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class AudioSpeedFragment {
    public int progress;
    public boolean touching;

    public static void onSpeedProgressChanged(AudioSpeedFragment target, int progress) {
        target.progress = progress;
    }

    public static void handleTouch(AudioSpeedFragment target, boolean touching) {
        target.touching = touching;
    }
}
