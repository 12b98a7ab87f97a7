// Stand-in for the valtaza imgedit library's ImageViewTouchBase: an ImageView showing its bitmap fitted and centred.
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouchBase extends ImageView {

    /** Display types. */
    public enum c {
        FIT_TO_SCREEN
    }

    private final Matrix mMatrix = new Matrix();
    private Bitmap mBitmap;
    private c mDisplayType = c.FIT_TO_SCREEN;
    protected boolean mScaleEnabled = true;

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        if (bm == null) {
            setImageDrawable(null);
        } else {
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bm);
            // Intrinsic size = pixel size, so the matrix maps bitmap pixels.
            drawable.setTargetDensity(bm.getDensity());
            setImageDrawable(drawable);
        }
        fit();
    }

    public void setDisplayType(c type) {
        mDisplayType = type;
        fit();
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    /** The shown bitmap's rectangle in view coordinates, or null without a bitmap. */
    public RectF getBitmapRect() {
        if (mBitmap == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        mMatrix.mapRect(rect);
        return rect;
    }

    /** The matrix mapping bitmap pixels to view coordinates. */
    public Matrix getImageViewMatrix() {
        return new Matrix(mMatrix);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fit();
    }

    private void fit() {
        mMatrix.reset();
        int w = getWidth();
        int h = getHeight();
        if (mBitmap != null && w > 0 && h > 0 && mDisplayType == c.FIT_TO_SCREEN) {
            float bw = mBitmap.getWidth();
            float bh = mBitmap.getHeight();
            float scale = Math.min(w / bw, h / bh);
            mMatrix.setScale(scale, scale);
            mMatrix.postTranslate((w - bw * scale) / 2F, (h - bh * scale) / 2F);
        }
        setImageMatrix(mMatrix);
    }
}
