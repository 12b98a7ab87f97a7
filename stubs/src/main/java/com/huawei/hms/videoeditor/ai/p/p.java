// Stand-in for the video editor SDK's AI video source: counts the calls and keeps the values it is handed.
package com.huawei.hms.videoeditor.ai.p;

public class p {
    public int eCalls;
    public int fCalls;

    public static void e(p target) {
        target.eCalls++;
    }

    public static void f(p target) {
        target.fCalls++;
    }

    public int value;
    public boolean flag;

    public static void a(p target, int value, boolean flag) {
        target.value = value;
        target.flag = flag;
    }
}
