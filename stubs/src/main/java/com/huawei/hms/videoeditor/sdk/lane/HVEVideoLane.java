// Stand-in for the video editor SDK's video lane: keeps the last value it is handed.
package com.huawei.hms.videoeditor.sdk.lane;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class HVEVideoLane {
    public static HVEAsset lastD;

    public static void d(HVEAsset value) {
        lastD = value;
    }
}
