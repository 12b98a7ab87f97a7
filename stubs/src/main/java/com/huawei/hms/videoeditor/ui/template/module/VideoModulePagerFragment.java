// Stand-in for the video editor SDK's template pager fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.template.module;

public class VideoModulePagerFragment {
    public Boolean state;

    public static void onPagerStateChanged(VideoModulePagerFragment target, Boolean state) {
        target.state = state;
    }
}
