// Stand-in for the valtaza imgedit library's CropImageView: a crop frame drawn over the picture.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CropImageView extends View {

    private final RectF mCropRect = new RectF();
    private final Paint mShade = new Paint();
    private final Paint mFrame = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShade.setColor(0x99000000);
        mFrame.setColor(Color.WHITE);
        mFrame.setStyle(Paint.Style.STROKE);
        mFrame.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setCropRect(RectF rect) {
        if (rect == null) {
            mCropRect.setEmpty();
        } else {
            mCropRect.set(rect);
        }
        invalidate();
    }

    /** A copy of the crop rectangle, in view coordinates. */
    public RectF getCropRect() {
        return new RectF(mCropRect);
    }

    /** Sets the largest rectangle of width/height ratio centred in imageRect; all of it for ratio <= 0. */
    public void b(RectF imageRect, float ratio) {
        if (imageRect == null) {
            setCropRect(null);
            return;
        }
        float w = imageRect.width();
        float h = imageRect.height();
        if (ratio > 0) {
            if (w / h > ratio) {
                w = h * ratio;
            } else {
                h = w / ratio;
            }
        }
        float cx = imageRect.centerX();
        float cy = imageRect.centerY();
        setCropRect(new RectF(cx - w / 2F, cy - h / 2F, cx + w / 2F, cy + h / 2F));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCropRect.isEmpty()) {
            return;
        }
        int w = getWidth();
        int h = getHeight();
        canvas.drawRect(0, 0, w, mCropRect.top, mShade);
        canvas.drawRect(0, mCropRect.bottom, w, h, mShade);
        canvas.drawRect(0, mCropRect.top, mCropRect.left, mCropRect.bottom, mShade);
        canvas.drawRect(mCropRect.right, mCropRect.top, w, mCropRect.bottom, mShade);
        canvas.drawRect(mCropRect, mFrame);
    }
}
