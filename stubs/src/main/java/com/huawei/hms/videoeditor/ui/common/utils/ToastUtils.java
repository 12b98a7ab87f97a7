// Stand-in for the video editor SDK's toast helper: counts the calls it is handed.
package com.huawei.hms.videoeditor.ui.common.utils;

public class ToastUtils {
    public int aCalls;

    public static void a(ToastUtils target) {
        target.aCalls++;
    }
}
