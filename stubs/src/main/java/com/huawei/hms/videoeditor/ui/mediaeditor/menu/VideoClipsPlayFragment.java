// Stand-in for the video editor SDK's clip play fragment: counts the calls and keeps the values it is handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class VideoClipsPlayFragment {
    public int eCalls;

    public static void e(VideoClipsPlayFragment target) {
        target.eCalls++;
    }

    public int handleSeekFinishedCalls;
    public String text;

    public static void handleSeekFinished(VideoClipsPlayFragment target) {
        target.handleSeekFinishedCalls++;
    }

    public static void onPlayTextChanged(VideoClipsPlayFragment target, String text) {
        target.text = text;
    }
}
