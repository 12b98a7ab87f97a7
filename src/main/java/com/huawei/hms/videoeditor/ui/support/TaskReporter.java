/*
 * Keeps a count of runs for each task name in private preferences.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.content.SharedPreferences;

public final class TaskReporter {

    /** Counts the runs of the named task in the "task_report" preferences. */
    public static void report(String name, Context context) {
        SharedPreferences preferences = context.getSharedPreferences("task_report", Context.MODE_PRIVATE);
        // apply updates the in-memory value at once and writes to disk in the background; e.g. a
        // stored 4 becomes 5, and a name never seen before becomes 1.
        preferences.edit().putInt(name, preferences.getInt(name, 0) + 1).apply();
    }
}
