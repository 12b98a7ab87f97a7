// Stand-in for the video editor SDK's asset: a plain value.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {
}
