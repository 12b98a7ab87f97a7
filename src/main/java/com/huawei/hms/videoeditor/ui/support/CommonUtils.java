/*
 * Small helpers for closing without throwing, checking for blank strings and reading wall-clock
 * milliseconds.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Closeable;
import java.io.IOException;

public final class CommonUtils {

    /**
     * Null is ignored, and an IOException from close is logged as a warning instead of being
     * thrown.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            LogUtil.warn("CommonUtils", "close failed");
        }
    }

    /**
     * Whitespace-only text counts as empty, e.g. three spaces trim to nothing and give true.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
