// Stand-in for the video editor SDK's segmentation fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation;

public class SegmentationFragment {
    public Boolean state;

    public static void onSegmentationStateChanged(SegmentationFragment target, Boolean state) {
        target.state = state;
    }
}
