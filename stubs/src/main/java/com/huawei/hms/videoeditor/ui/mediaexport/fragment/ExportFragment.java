// Stand-in for the video editor SDK's export fragment: counts the calls it is handed.
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

public class ExportFragment {
    public int aCalls;

    public static void a(ExportFragment target) {
        target.aCalls++;
    }
}
