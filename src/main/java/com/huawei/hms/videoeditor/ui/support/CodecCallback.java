/*
 * Listens to a MediaCodec in asynchronous mode and queues, in arrival order, the index of every
 * input and output buffer it offers; buffer info, errors and format changes are not recorded.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.util.ArrayDeque;

/**
 * Collects the buffers a codec reports as available; flush() drops them.
 */
public final class CodecCallback extends MediaCodec.Callback {
    public final ArrayDeque<Integer> inputBuffers = new ArrayDeque<>();
    public final ArrayDeque<Integer> outputBuffers = new ArrayDeque<>();

    @Override
    public void onInputBufferAvailable(MediaCodec codec, int index) {
        inputBuffers.add(index);
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        outputBuffers.add(index);
    }

    @Override
    public void onError(MediaCodec codec, MediaCodec.CodecException e) {
    }

    @Override
    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
    }

    /**
     * Empties both queues so that no index from before a codec flush is used afterwards, since
     * MediaCodec invalidates earlier indexes when it flushes.
     */
    public void flush() {
        inputBuffers.clear();
        outputBuffers.clear();
    }
}
