// Stand-in for the video editor SDK's filter panel: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterPanelFragment {
    public int progress;
    public boolean touching;

    public static void onFilterProgressChanged(FilterPanelFragment target, int progress) {
        target.progress = progress;
    }

    public static void handleTouch(FilterPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
