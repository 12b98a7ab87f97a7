// Stand-in for the video editor SDK's picture-in-picture mix fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class PicInPicMixFragment {
    public int progress;
    public int position;

    public static void onMixProgressChanged(PicInPicMixFragment target, int progress) {
        target.progress = progress;
    }

    public static void handleStyleSelected(PicInPicMixFragment target, int position) {
        target.position = position;
    }
}
