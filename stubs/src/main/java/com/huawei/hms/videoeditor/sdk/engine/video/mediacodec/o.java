// Stand-in for the video editor SDK's codec o: counts the calls it is handed.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class o {
    public int jCalls;

    public static void j(o target) {
        target.jCalls++;
    }
}
