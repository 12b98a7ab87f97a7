/*
 * Groups a codec with the callback that queues its buffer indexes, plus a lock object and the
 * mutable state, pending-flush count and exception kept beside them.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaCodec;

/**
 * State shared between a codec running in asynchronous mode and the flushes posted for it.
 */
public final class AsyncCodecAdapter {
    public final Object lock = new Object();
    public final MediaCodec codec;
    public final CodecCallback codecCallback = new CodecCallback();
    public int state;
    public long pendingFlushCount;
    public IllegalStateException internalException;

    public AsyncCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }
}
