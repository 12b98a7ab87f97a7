/*
 * Keeps released buffers in a deque for reuse; its nested PooledBuffer is a PooledItem that also
 * meets ClearableBuffer, so it can be cleared and put back here.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayDeque;

/**
 * Buffers that are free to be handed out again.
 */
public final class BufferPool {
    public final ArrayDeque<ClearableBuffer> availableBuffers = new ArrayDeque<>();

    /** A frame of this pool that goes back into it when released. */
    public static final class PooledBuffer extends PooledItem implements ClearableBuffer {
        public PooledBuffer(int size) {
            super(size);
        }
    }
}
