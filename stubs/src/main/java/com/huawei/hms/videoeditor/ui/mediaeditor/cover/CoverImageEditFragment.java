// Stand-in for the video editor SDK's cover edit fragment: counts the calls it is handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageEditFragment {
    public int aCalls;

    public static void a(CoverImageEditFragment target) {
        target.aCalls++;
    }
}
