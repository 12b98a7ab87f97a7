/*
 * Byte-array helpers: a UTF-8 charset constant, a range comparison and a bounds check for an
 * offset and a count.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.nio.charset.Charset;

/* 字节工具*/
public final class ByteUtils {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Compares byteCount bytes pairwise from each offset and stops at the first difference; a
     * count of zero returns true.
     */
    public static boolean rangeEquals(byte[] left, int leftOffset, byte[] right, int rightOffset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (left[i + leftOffset] != right[i + rightOffset]) return false;
        }
        return true;
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long byteCount) {
        // OR-ing offset and count gives a negative result when either one is negative. Subtracting
        // instead of adding avoids overflow: length 10, offset 4, count 7 leaves 6 < 7 and throws.
        if ((offset | byteCount) < 0 || offset > arrayLength || arrayLength - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(String.format("size=%s offset=%s byteCount=%s", arrayLength, offset, byteCount));
        }
    }
}
