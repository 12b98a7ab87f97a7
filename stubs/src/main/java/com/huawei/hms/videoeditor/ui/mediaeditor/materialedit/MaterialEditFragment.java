// Stand-in for the video editor SDK's material edit fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.materialedit;

import java.util.List;

public class MaterialEditFragment {
    public List list;

    public static void onMaterialListChanged(MaterialEditFragment target, List list) {
        target.list = list;
    }
}
