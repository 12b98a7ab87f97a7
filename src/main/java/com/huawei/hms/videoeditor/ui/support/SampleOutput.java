/*
 * Takes caption samples as payload bytes through sampleData, and as timing, flags, size, offset
 * and crypto data through sampleMetadata.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Receives the caption samples that {@link CeaSeiParser} finds; its caller hands it in.
 */
public interface SampleOutput {
    /** Takes {@code length} bytes from the buffer's current position. */
    void sampleData(ParsableBuffer buffer, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] cryptoData);
}
