// Stand-in for the video editor SDK's face blocking fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingFragment {
    public FaceBlockingInfo info;
    public int position;

    public static void handleFaceSelected(FaceBlockingFragment target, FaceBlockingInfo info, int position) {
        target.info = info;
        target.position = position;
    }
}
