// Stand-in for the GDT ad SDK's SplashAD: no ad is ever fetched, so there is no bitmap; counts the requests.
package com.qq.e.ads.splash;

import android.graphics.Bitmap;

public class SplashAD {
    public int zoomOutBitmapCalls;

    public Bitmap getZoomOutBitmap() {
        zoomOutBitmapCalls++;
        return null;
    }
}
