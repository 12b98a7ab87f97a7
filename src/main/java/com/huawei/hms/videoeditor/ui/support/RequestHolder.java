/*
 * Adds nothing to FrameQueue but the type; capacity passes straight through.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * The queue whose items are handed back through a UiCallbackAdapter.
 */
public class RequestHolder extends FrameQueue {
    public RequestHolder(int capacity) {
        super(capacity);
    }
}
