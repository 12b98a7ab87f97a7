// Stand-in for the video editor SDK's colour picker fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

public class ColorPickerFragment {
    public int color;
    public RelativeLayout.LayoutParams firstParams;
    public RelativeLayout.LayoutParams secondParams;
    public float value;

    public static void handleColorChanged(ColorPickerFragment target, int color, RelativeLayout.LayoutParams firstParams, RelativeLayout.LayoutParams secondParams, float value) {
        target.color = color;
        target.firstParams = firstParams;
        target.secondParams = secondParams;
        target.value = value;
    }
}
