// Stand-in for the video editor SDK's thumbnail helper: keeps the last value it is handed.
package com.huawei.hms.videoeditor.sdk.engine.video.thumbnail;

import java.lang.ref.WeakReference;

public class b {
    public static WeakReference lastB;

    public static void b(WeakReference value) {
        lastB = value;
    }
}
