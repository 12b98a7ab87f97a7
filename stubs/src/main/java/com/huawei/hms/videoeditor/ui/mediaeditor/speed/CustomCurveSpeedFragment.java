// Stand-in for the video editor SDK's curve speed fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

public class CustomCurveSpeedFragment {
    public Boolean state;

    public static void onCurveStateChanged(CustomCurveSpeedFragment target, Boolean state) {
        target.state = state;
    }
}
