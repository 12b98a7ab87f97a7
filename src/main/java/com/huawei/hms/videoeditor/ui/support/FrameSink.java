/*
 * Marker type for frames, plus two listeners that receive a frame when a pool or a queue gives it
 * back.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Something a consumer holds while it works on a frame and hands back when it is done.
 */
public interface FrameSink {
    /** Takes back a buffer released from a pool. */
    interface FrameSinkListener {
        void onRelease(FrameSink frameSink);
    }

    /** Takes back an item handed back to a queue. */
    interface Listener {
        void recycle(FrameSink frame);
    }
}
