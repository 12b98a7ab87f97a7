// Stand-in for the video editor SDK's codec helper: counts the calls it is handed.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class I {
    public int cCalls;

    public static void c(I target) {
        target.cCalls++;
    }
}
