// Stand-in for the video editor SDK's picture pick fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class PickPictureFragment {
    public MediaFolder folder;

    public static void onFolderChanged(PickPictureFragment target, MediaFolder folder) {
        target.folder = folder;
    }
}
