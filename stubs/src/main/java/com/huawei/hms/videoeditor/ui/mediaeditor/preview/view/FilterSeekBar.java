// Stand-in for the video editor SDK's filter seek bar: only its listener types.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class FilterSeekBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
