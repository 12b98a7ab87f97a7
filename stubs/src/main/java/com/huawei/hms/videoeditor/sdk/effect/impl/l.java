// Stand-in for the video editor SDK's effect l: counts the calls it is handed.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class l {
    public int iCalls;

    public static void i(l target) {
        target.iCalls++;
    }
}
