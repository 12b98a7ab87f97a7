// Stand-in for the video editor SDK's AI result helper: keeps what it is given.
package com.huawei.hms.videoeditor.ai.p;

public class B {
    public static void a(z target, long result) {
        target.result = result;
    }
}
