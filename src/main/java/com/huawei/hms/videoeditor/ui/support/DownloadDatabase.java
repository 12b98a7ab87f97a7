/*
 * SQLite helper for download.db at schema version 1; it opens a writable connection in its
 * constructor and hands it to a RequestDao.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The download database; its schema holds the download_request table.
 */
public final class DownloadDatabase extends SQLiteOpenHelper {
    public final RequestDao requestDao;

    public DownloadDatabase(Context context) {
        super(context, "download.db", null, 1);
        // Opens the database on the constructing thread, so onCreate creates download_request
        // right here when the file is new.
        requestDao = new RequestDao(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE download_request (requestId INTEGER PRIMARY KEY, manager TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
