// Stand-in for the video editor SDK's video decoder: counts the calls it is handed.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class HmcVideoDecoder {
    public int lCalls;
    public int mCalls;

    public static void l(HmcVideoDecoder target) {
        target.lCalls++;
    }

    public static void m(HmcVideoDecoder target) {
        target.mCalls++;
    }
}
