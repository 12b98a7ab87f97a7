/*
 * Writes warnings and errors to the Android log, each with an indented description of its
 * throwable. If UnknownHostException appears anywhere in the cause chain, the full stack trace is
 * replaced by a one-line no-network note.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.net.UnknownHostException;

public final class LogUtils {

    private static final String NL = "\n";

    public static void logWarning(String tag, String warning, @Nullable Throwable e) {
        Log.w(tag, formatLogMessage(warning, e));
    }

    public static void logError(String tag, String error, @Nullable Throwable e) {
        Log.e(tag, formatLogMessage(error, e));
    }

    public static String formatLogMessage(String m, @Nullable Throwable e) {
        String err = null;
        if (e != null) {
            boolean unknownHostException = false;
            // Walks the whole cause chain, so an UnknownHostException wrapped in another exception
            // is still found.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof UnknownHostException) {
                    unknownHostException = true;
                    break;
                }
            }
            if (unknownHostException) {
                err = "UnknownHostException (no network)";
            } else {
                err = Log.getStackTraceString(e).trim().replace("\t", "    ");
            }
        }
        // A null throwable, or an empty trace string, leaves the message unchanged.
        if (!TextUtils.isEmpty(err)) {
            // Every line of err gets a two-space indent and a newline ends the block: "msg" with
            // "A\nB" becomes "msg\n  A\n  B\n".
            m += NL + "  " + err.replace(NL, NL + "  ") + NL;
        }
        return m;
    }
}
