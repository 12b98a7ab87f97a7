// Stand-in for the video editor SDK's lane: keeps the last value it is handed.
package com.huawei.hms.videoeditor.sdk.lane;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class HVELane {
    public static HVEAsset lastC;

    public static void c(HVEAsset value) {
        lastC = value;
    }
}
