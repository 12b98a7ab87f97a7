package com.huawei.hms.videoeditor.ui.support;

public class ForwardingCallback extends BaseCallback {

    public ForwardingCallback(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int i, String str) {
        super.onError(i, str);
    }

    @Override
    public void onEvent(CallbackEvent event) {
        super.onEvent(event);
    }

    @Override
    public void setCode(int i) {
        CallbackState state = this.state;
        // With no state attached, the code is dropped; nothing keeps it for a state set later.
        if (state != null) {
            state.code = i;
        }
    }

    @Override
    public void onComplete(CallbackEvent event) {
        super.onComplete(event);
    }

}
