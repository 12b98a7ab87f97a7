// Stand-in for the video editor SDK's template pick fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.template.module;

import java.util.List;

public class VideoModulePickFragment {
    public List list;

    public static void onPickListChanged(VideoModulePickFragment target, List list) {
        target.list = list;
    }
}
