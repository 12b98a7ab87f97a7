package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;

/**
 * One tile of a split picture: index {@code a}, pixels {@code b}.
 */
public class tv {
    public int a;
    public Bitmap b;
}
