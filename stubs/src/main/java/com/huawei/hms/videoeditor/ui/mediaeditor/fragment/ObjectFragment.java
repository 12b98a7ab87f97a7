// Stand-in for the video editor SDK's object fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ObjectFragment {
    public int position;

    public static void handleStyleSelected(ObjectFragment target, int position) {
        target.position = position;
    }
}
