// Stand-in for the video editor SDK's seek bar: only its listener types.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
