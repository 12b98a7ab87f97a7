// Stand-in for the video editor SDK's object adapter: only its listener types.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ObjectAdapter {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int position);
    }
}
