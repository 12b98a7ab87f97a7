// Stand-in for the video editor SDK's preview top bar: counts the calls it is handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

public class PreviewTopbar {
    public int aCalls;

    public static void a(PreviewTopbar target) {
        target.aCalls++;
    }
}
