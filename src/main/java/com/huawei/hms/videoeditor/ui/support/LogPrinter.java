/*
 * Logs errors with a [foreground] or [background] prefix, chosen by the flag.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

public final class LogPrinter {

    public static void logError(String tag, String message, boolean isForeground) {
        Log.e(tag, (isForeground ? "[foreground] " : "[background] ") + message);
    }
}
