// Stand-in for the video editor SDK's codec a: counts the calls it is handed.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class a {
    public int pCalls;

    public static void p(a target) {
        target.pCalls++;
    }
}
