/*
 * Its three methods mirror BaseCallback's onError, onEvent and onComplete, which pass their
 * arguments through unchanged.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Receives what a {@link BaseCallback} is given; its caller hands it in.
 */
public interface CallbackOwner {
    void onError(int code, String message);

    void onEvent(CallbackEvent event);

    void onComplete(CallbackEvent event);
}
