// Stand-in for the video editor SDK's library application: keeps the last value it is handed.
package com.huawei.hms.videoeditor;

import android.content.Context;

public class HVEEditorLibraryApplication {
    public static Context lastC;

    public static void c(Context value) {
        lastC = value;
    }
}
