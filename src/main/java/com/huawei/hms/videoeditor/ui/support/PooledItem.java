/*
 * Allocates a heap buffer of the given size once; clear resets position and limit without erasing
 * the bytes.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.nio.ByteBuffer;

/**
 * A reusable frame holding its bytes; clearing it makes the whole buffer writable again.
 */
public class PooledItem implements FrameSink {
    public final ByteBuffer data;

    public PooledItem(int size) {
        this.data = ByteBuffer.allocate(size);
    }

    public void clear() {
        data.clear();
    }
}
