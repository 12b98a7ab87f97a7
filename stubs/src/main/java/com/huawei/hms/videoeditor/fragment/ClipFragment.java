// Stand-in for the video editor SDK's clip fragment: keeps what it is given.
package com.huawei.hms.videoeditor.fragment;

import java.util.List;

public class ClipFragment {
    public List list;

    public static void onClipListChanged(ClipFragment target, List list) {
        target.list = list;
    }
}
