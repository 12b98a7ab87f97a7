// Stand-in for the video editor SDK's clip rename dialog: counts the calls it is handed.
package com.huawei.hms.videoeditor.view;

public class ClipRenameDialog {
    public int aCalls;

    public static void a(ClipRenameDialog target) {
        target.aCalls++;
    }
}
