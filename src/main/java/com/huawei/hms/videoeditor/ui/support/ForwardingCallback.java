/*
 * Callback bound to an owner: its error, event and completion calls run the base behaviour, while
 * setCode writes straight into the shared state.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ForwardingCallback extends BaseCallback {

    public ForwardingCallback(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String message) {
        super.onError(code, message);
    }

    @Override
    public void onEvent(CallbackEvent event) {
        super.onEvent(event);
    }

    @Override
    public void setCode(int code) {
        CallbackState state = this.state;
        // When state is null, the code is silently dropped.
        if (state != null) {
            state.code = code;
        }
    }

    @Override
    public void onComplete(CallbackEvent event) {
        super.onComplete(event);
    }

}
