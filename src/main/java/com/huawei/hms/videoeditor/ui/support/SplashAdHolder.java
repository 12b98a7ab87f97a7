/*
 * Holds one splash ad object in a public, mutable field.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.qq.e.ads.splash.SplashAD;

public class SplashAdHolder {
    /**
     * Null until some caller assigns it.
     */
    public SplashAD splashAD;
}
