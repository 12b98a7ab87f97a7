// Stand-in for the video editor SDK's proportion fragment: counts the calls and keeps the values it is handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VideoProportionFragment {
    public int bCalls;

    public static void b(VideoProportionFragment target) {
        target.bCalls++;
    }

    public int position;

    public static void onProportionItemClick(VideoProportionFragment target, int position) {
        target.position = position;
    }
}
