// Stand-in for the video editor SDK's export setting view: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class SettingView {
    public int first;
    public int second;

    public static void handleResolutionChanged(SettingView target, int first, int second) {
        target.first = first;
        target.second = second;
    }
}
