// Stand-in for the video editor SDK's speed fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GeneralSpeedFragment {
    public int handleSeekFinishedCalls;

    public static void handleSeekFinished(GeneralSpeedFragment target) {
        target.handleSeekFinishedCalls++;
    }
}
