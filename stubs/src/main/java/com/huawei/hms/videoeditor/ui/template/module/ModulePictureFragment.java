// Stand-in for the video editor SDK's template picture fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.template.module;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class ModulePictureFragment {
    public MediaFolder folder;

    public static void onFolderChanged(ModulePictureFragment target, MediaFolder folder) {
        target.folder = folder;
    }
}
