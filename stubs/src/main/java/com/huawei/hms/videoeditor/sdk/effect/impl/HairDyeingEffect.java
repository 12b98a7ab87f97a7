// Stand-in for the video editor SDK's hair dyeing effect: counts the calls it is handed.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class HairDyeingEffect {
    public int aCalls;

    public static void a(HairDyeingEffect target) {
        target.aCalls++;
    }
}
