/*
 * Holds the writable connection that DownloadDatabase hands in when it is built.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.database.sqlite.SQLiteDatabase;

/**
 * Access to the download_request table.
 */
public final class RequestDao {
    public final SQLiteDatabase db;

    public RequestDao(SQLiteDatabase db) {
        this.db = db;
    }
}
