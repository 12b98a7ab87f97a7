/*
 * Thin wrappers that map debug, info, warn and error straight onto android.util.Log with the
 * caller's tag, adding nothing to the message.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

public final class LogUtil {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
