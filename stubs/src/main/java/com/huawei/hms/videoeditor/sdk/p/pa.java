// Stand-in for the video editor SDK's class pa: counts the calls it is handed.
package com.huawei.hms.videoeditor.sdk.p;

public class pa {
    public int aCalls;

    public static void a(pa target) {
        target.aCalls++;
    }
}
