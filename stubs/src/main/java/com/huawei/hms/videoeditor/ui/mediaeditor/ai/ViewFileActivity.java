// Stand-in for the video editor SDK's file viewer screen: counts the calls it is handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai;

public class ViewFileActivity {
    public int aCalls;

    public static void a(ViewFileActivity target) {
        target.aCalls++;
    }
}
