package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

/**
 * Image helper, handed on to blankj's ImageUtils.
 */
public class vv {

    /** The picture at a file path. */
    public static Bitmap e(String filePath) {
        return ImageUtils.getBitmap(filePath);
    }

    /** The rotation in degrees that a picture's EXIF data asks for. */
    public static int g(String filePath) {
        return ImageUtils.getRotateDegree(filePath);
    }

    /** The bitmap rotated by degrees around (px, py). */
    public static Bitmap i(Bitmap src, int degrees, float px, float py, boolean recycle) {
        return ImageUtils.rotate(src, degrees, px, py, recycle);
    }

    /** Saves the bitmap to the album. */
    public static void k(Bitmap src, Bitmap.CompressFormat format) {
        ImageUtils.save2Album(src, format);
    }

    /** The bitmap scaled to width by height. */
    public static Bitmap l(Bitmap src, int newWidth, int newHeight, boolean recycle) {
        return ImageUtils.scale(src, newWidth, newHeight, recycle);
    }

    /** What the view shows, as a bitmap. */
    public static Bitmap m(View view) {
        return ImageUtils.view2Bitmap(view);
    }
}
