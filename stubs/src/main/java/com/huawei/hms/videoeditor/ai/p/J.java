// Stand-in for the video editor SDK's AI progress listener.
package com.huawei.hms.videoeditor.ai.p;

public interface J {
    void a(int value, boolean flag);
}
