/*
 * Handles the outcome of a show invocation over the web-view bridge for one ShowOperation. Success
 * does nothing. An error or a timeout each sends a metric carrying the operation's duration,
 * reports an internal show error, then removes the operation from the module's pending operations
 * by its id.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.unity3d.ads.UnityAds;

public class ShowInvocationListener implements WebViewInvocationCallback {
    public final ShowModule manager;
    public final ShowOperation request;

    public ShowInvocationListener(ShowModule manager, ShowOperation request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(String job, com.unity3d.services.core.webview.bridge.a invocation) {
        this.manager.metricSender.send(MetricFactory.forEvent(MetricEvent.callback_error, this.request.duration()));
        this.manager.sendShowError(this.request, job, UnityAds.UnityAdsShowError.INTERNAL_ERROR, false);
        // Removal comes last, after the metric and the error report, and uses the request's id.
        this.manager.pendingOperations.remove(this.request.id);
    }

    @Override
    public void onTimeout() {
        this.manager.metricSender.send(MetricFactory.forEvent(MetricEvent.callback_timeout, this.request.duration()));
        // Unlike onError, which forwards the bridge's job text, the timeout reports a fixed
        // message.
        this.manager.sendShowError(this.request, "[UnityAds] Show Invocation Timeout", UnityAds.UnityAdsShowError.INTERNAL_ERROR, false);
        this.manager.pendingOperations.remove(this.request.id);
    }
}
