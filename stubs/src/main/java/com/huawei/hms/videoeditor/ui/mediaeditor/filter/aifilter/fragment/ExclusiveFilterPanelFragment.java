// Stand-in for the video editor SDK's exclusive filter panel: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

public class ExclusiveFilterPanelFragment {
    public int progress;
    public boolean touching;

    public static void onFilterProgressChanged(ExclusiveFilterPanelFragment target, int progress) {
        target.progress = progress;
    }

    public static void handleTouch(ExclusiveFilterPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
