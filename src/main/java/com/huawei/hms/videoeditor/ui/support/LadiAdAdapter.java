/*
 * The outer class only scopes AdHolder, a mutable slot for a loaded ad.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.qq.e.comm.pi.LADI;

public class LadiAdAdapter {

    /** Holds the ad object once it has loaded; null until then. */
    public static class AdHolder {
        public LADI ladi;
    }
}
