// Stand-in for the video editor SDK's audio lane: keeps the last value it is handed.
package com.huawei.hms.videoeditor.sdk.lane;

public class HVEAudioLane {
    public static String lastD;

    public static void d(String value) {
        lastD = value;
    }
}
