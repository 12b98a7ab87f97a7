/*
 * Cursor over a byte array: each read takes the bytes at position and moves it forward, and limit
 * starts at the array's length.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Reads big-endian values from a byte array between {@link #position} and {@link #limit}.
 */
public final class ParsableBuffer {
    public final byte[] data;
    public int position;
    public int limit;

    public ParsableBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        // Masking with 0xFF turns a signed byte such as -1 into 255.
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // High byte first: bytes 0x12 then 0x34 give 0x1234.
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        // Two shorts make 32 bits, so a first byte of 0x80 or higher gives a negative int.
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }

    public void skipBytes(int n) {
        // Moves relative to the current position, backwards when n is negative.
        setPosition(position + n);
    }

    public void setPosition(int p) {
        position = p;
    }
}
