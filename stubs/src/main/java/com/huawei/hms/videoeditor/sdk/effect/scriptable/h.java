// Stand-in for the video editor SDK's scriptable effect: counts the calls it is handed.
package com.huawei.hms.videoeditor.sdk.effect.scriptable;

public class h {
    public int releaseCalls;

    public void release() {
        releaseCalls++;
    }
}
