// Stand-in for the video editor SDK's down-sample manager: counts the calls it is handed.
package com.huawei.hms.videoeditor.ui.common.utils;

public class MediaDataDownSampleManager {
    public int bCalls;

    public static void b(MediaDataDownSampleManager target) {
        target.bCalls++;
    }

    public int onDownSampleCancelCalls;

    public static void onDownSampleCancel(MediaDataDownSampleManager target) {
        target.onDownSampleCancelCalls++;
    }
}
