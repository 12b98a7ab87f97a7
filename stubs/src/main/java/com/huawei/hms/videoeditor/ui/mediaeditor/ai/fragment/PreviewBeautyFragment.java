// Stand-in for the video editor SDK's beauty fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyFragment {
    public int position;
    public String name;

    public static void handleBeautySelected(PreviewBeautyFragment target, int position, String name) {
        target.position = position;
        target.name = name;
    }
}
