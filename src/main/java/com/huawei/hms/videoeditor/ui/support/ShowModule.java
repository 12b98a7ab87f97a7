/*
 * Adds a MetricSender to AdModule's pending map; show errors go to the operation's own listener,
 * error argument first.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.unity3d.ads.UnityAds;

public class ShowModule extends AdModule {
    public final MetricSender metricSender = new MetricSender();

    /** Hands the error and its message to the operation's listener. */
    public void sendShowError(ShowOperation operation, String message, UnityAds.UnityAdsShowError error, boolean flag) {
        operation.listener.accept(error, message);
    }
}
