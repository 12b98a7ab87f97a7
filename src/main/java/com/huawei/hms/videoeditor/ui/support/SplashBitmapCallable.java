/*
 * When called, returns the zoom-out bitmap of the holder's SplashAD, or null if the holder has no
 * ad. The ad is read at call time, not at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.qq.e.ads.splash.SplashAD;

import java.util.concurrent.Callable;

public class SplashBitmapCallable implements Callable {
    public final SplashAdHolder holder;

    public SplashBitmapCallable(SplashAdHolder splashAdHolder) {
        this.holder = splashAdHolder;
    }

    @Override
    public Object call() {
        SplashAD splashAD = this.holder.splashAD;
        if (splashAD == null) {
            return null;
        }
        return splashAD.getZoomOutBitmap();
    }
}
