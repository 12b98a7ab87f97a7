// Stand-in for the video editor SDK's menu click manager: counts the calls it is handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuClickManager {
    public int aCalls;

    public static void a(MenuClickManager target) {
        target.aCalls++;
    }
}
