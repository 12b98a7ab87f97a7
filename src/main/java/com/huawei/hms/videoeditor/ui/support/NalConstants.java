/*
 * Holds the four-byte start code as a single shared static array.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class NalConstants {
    public static final byte[] START_CODE = {0, 0, 0, 1};
}
