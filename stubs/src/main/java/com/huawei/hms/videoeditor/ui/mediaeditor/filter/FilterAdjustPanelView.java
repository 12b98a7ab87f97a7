// Stand-in for the video editor SDK's filter adjust view: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterAdjustPanelView {
    public boolean touching;

    public static void handleTouch(FilterAdjustPanelView target, boolean touching) {
        target.touching = touching;
    }
}
