// Stand-in for the video editor SDK's word asset: keeps the last effects it is handed.
package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.effect.impl.t;
import com.huawei.hms.videoeditor.sdk.effect.impl.u;

public class HVEWordAsset {
    public static t lastS;
    public static u lastT;

    public static void S(t effect) {
        lastS = effect;
    }

    public static void T(u effect) {
        lastT = effect;
    }
}
