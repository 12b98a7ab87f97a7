// Stand-in for the video editor SDK's AI processor: counts the calls it is handed.
package com.huawei.hms.videoeditor.ai.p;

public class S {
    public int aCalls;

    public void a() {
        aCalls++;
    }
}
