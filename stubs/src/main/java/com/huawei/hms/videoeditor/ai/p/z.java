// Stand-in for the video editor SDK's AI result source.
package com.huawei.hms.videoeditor.ai.p;

public class z {
    public long result;
}
