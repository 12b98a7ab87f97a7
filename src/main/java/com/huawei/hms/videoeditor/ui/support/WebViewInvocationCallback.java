/*
 * Three outcome calls: success, an error with the job and invocation, or a timeout.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * The outcome of a call made into the ad web view.
 */
public interface WebViewInvocationCallback {
    void onSuccess();

    void onError(String job, com.unity3d.services.core.webview.bridge.a invocation);

    void onTimeout();
}
