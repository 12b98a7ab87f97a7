// Stand-in for the video editor SDK's blend adapter: only its listener types.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class BlendAdapter {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int position);
    }
}
