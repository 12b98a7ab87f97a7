/*
 * Base for jobs with an int state, a name and an abstract execute; a shared JobLogger writes to
 * logcat.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

import java.util.Arrays;

/**
 * A job that {@link StartTask} starts once it has reached state 2; its caller supplies execute().
 */
public abstract class StartableJob {
    public static final JobLogger LOGGER = new JobLogger();
    public int state;
    public String name;

    public void setState(int state) {
        this.state = state;
    }

    public abstract void execute();

    public static final class JobLogger {
        /** Logs at the given Android priority under the job's name; the arguments follow the message. */
        public void log(int level, String name, String message, Object... args) {
            // With no args the message is logged as it is; otherwise the args follow as an array
            // string, e.g. "done" with 3 gives "done [3]".
            Log.println(level, name, args.length == 0 ? message : message + " " + Arrays.toString(args));
        }
    }
}
