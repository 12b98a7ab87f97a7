/*
 * Helpers for ending database work: closing an open cursor and ending a transaction with failures
 * logged.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public final class DbUtils {
    private static final String TAG = "DbUtils";

    /**
     * Null and already-closed cursors are skipped, so calling this twice does nothing extra.
     */
    public static void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    /**
     * Ends the open transaction; a failure is logged with the given message.
     */
    public static void endTransaction(SQLiteDatabase db, String message) {
        try {
            db.endTransaction();
        } catch (Exception e) {
            // Logged at warn level under DbUtils together with the throwable, then swallowed.
            Log.w(TAG, message, e);
        }
    }
}
