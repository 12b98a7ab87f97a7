// Stand-in for the video editor SDK's render thread helper: keeps the last value it is handed.
package com.huawei.hms.videoeditor.sdk.engine.rendering.c;

import java.util.concurrent.CountDownLatch;

public class b {
    public static CountDownLatch lastB;

    public static void b(CountDownLatch value) {
        lastB = value;
    }
}
