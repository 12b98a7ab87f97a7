// Stand-in for the video editor SDK's crop activity: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

public class CropNewActivity {
    public int handleSeekFinishedCalls;

    public static void handleSeekFinished(CropNewActivity target) {
        target.handleSeekFinishedCalls++;
    }
}
