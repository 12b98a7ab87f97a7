/*
 * Logs info lines under the caller's tag, and whole stack traces at warn level under LogHelper's
 * own tag.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

public final class LogHelper {
    private static final String TAG = "LogHelper";

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void printException(Throwable e) {
        Log.w(TAG, Log.getStackTraceString(e));
    }
}
