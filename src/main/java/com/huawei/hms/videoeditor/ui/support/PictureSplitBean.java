/*
 * Mutable pair of tile index and bitmap, both unset until assigned.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;

/**
 * One tile of a split picture: its index and its pixels.
 */
public class PictureSplitBean {
    public int index;
    public Bitmap bitmap;
}
