// Stand-in for the video editor SDK's speed bar: only its listener types.
package com.huawei.hms.videoeditor.ui.common.view;

public class SpeedBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
