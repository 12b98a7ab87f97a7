// Stand-in for the video editor SDK's media folder.
package com.huawei.hms.videoeditor.ui.mediapick.bean;

public class MediaFolder {
}
