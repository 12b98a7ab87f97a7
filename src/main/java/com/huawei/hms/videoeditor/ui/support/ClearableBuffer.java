/*
 * Single-method contract; BufferPool.PooledBuffer meets it through the clear() it inherits.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A buffer that can be reset for its next user.
 */
public interface ClearableBuffer {
    void clear();
}
