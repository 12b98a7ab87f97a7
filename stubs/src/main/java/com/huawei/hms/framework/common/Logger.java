// Stand-in for the Huawei framework's Logger: writes to Android's log.
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {

    public static void v(String tag, Object msg) {
        Log.v(tag, String.valueOf(msg));
    }
}
