// Stand-in for the video editor SDK's AI upload engine: counts the calls and keeps the values it is handed.
package com.huawei.hms.videoeditor.sdk.engine.ai;

public class b {
    public int eCalls;
    public int fCalls;

    public static void e(b target) {
        target.eCalls++;
    }

    public static void f(b target) {
        target.fCalls++;
    }

    public int progress;
    public boolean flag;

    public static void a(b target, int progress, boolean flag) {
        target.progress = progress;
        target.flag = flag;
    }
}
