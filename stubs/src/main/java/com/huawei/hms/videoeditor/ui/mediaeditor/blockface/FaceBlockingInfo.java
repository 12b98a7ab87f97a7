// Stand-in for the video editor SDK's face blocking entry.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingInfo {
}
