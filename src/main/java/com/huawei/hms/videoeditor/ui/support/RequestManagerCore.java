/*
 * Wraps a RequestManager with a concurrent set of request ids and two volatile flags, so threads
 * see each other's writes without locking.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache of the request ids a manager has stored.
 */
public final class RequestManagerCore {
    public final RequestManager manager;
    public final Set<Long> cachedRequestIds = ConcurrentHashMap.newKeySet();
    public volatile boolean cacheLoaded;
    public volatile boolean cacheComplete;

    public RequestManagerCore(RequestManager manager) {
        this.manager = manager;
    }
}
