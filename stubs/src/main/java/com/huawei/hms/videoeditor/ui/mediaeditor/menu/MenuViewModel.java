// Stand-in for the video editor SDK's menu view model: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuViewModel {
    public int handleSeekFinishedCalls;

    public static void handleSeekFinished(MenuViewModel target) {
        target.handleSeekFinishedCalls++;
    }
}
