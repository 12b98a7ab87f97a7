// Stand-in for the video editor SDK's filter rename dialog: counts the calls it is handed.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class ExclusiveFilterRenameDialog {
    public int aCalls;

    public static void a(ExclusiveFilterRenameDialog target) {
        target.aCalls++;
    }
}
