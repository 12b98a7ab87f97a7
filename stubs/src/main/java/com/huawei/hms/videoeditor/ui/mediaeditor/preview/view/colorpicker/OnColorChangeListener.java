// Stand-in for the video editor SDK's colour picker listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker;

import android.widget.RelativeLayout;

public interface OnColorChangeListener {
    void colorChanged(int color, RelativeLayout.LayoutParams firstParams, RelativeLayout.LayoutParams secondParams, float value);
}
