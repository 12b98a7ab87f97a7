/*
 * Immutable pair of a manager name and a DownloadDatabase, fixed at construction and wrapped by
 * RequestManagerCore.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A named download manager and the database that stores its requests.
 */
public final class RequestManager {
    public final String managerName;
    public final DownloadDatabase downloadDatabase;

    public RequestManager(String managerName, DownloadDatabase downloadDatabase) {
        this.managerName = managerName;
        this.downloadDatabase = downloadDatabase;
    }
}
