/*
 * Forwards errors, events and completion straight to owner, and leaves it to subclasses to decide
 * in setCode how a code is recorded.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A callback that hands each event to its owner; {@link #state} keeps the code, when attached.
 */
public abstract class BaseCallback {
    /**
     * Must be set before any forwarding method runs, because each one dereferences it.
     */
    public CallbackOwner owner;
    public CallbackState state;

    public void onError(int code, String message) {
        owner.onError(code, message);
    }

    public void onEvent(CallbackEvent event) {
        owner.onEvent(event);
    }

    public abstract void setCode(int code);

    public void onComplete(CallbackEvent event) {
        owner.onComplete(event);
    }
}
