// Stand-in for the video editor SDK's filter creation activity: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

public class CreateFilterActivity {
    public int onProgressCancelCalls;

    public static void onProgressCancel(CreateFilterActivity target) {
        target.onProgressCancelCalls++;
    }
}
