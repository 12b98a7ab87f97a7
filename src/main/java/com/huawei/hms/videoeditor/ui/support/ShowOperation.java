/*
 * Records one ad show with its id and listener, stamping the wall-clock time at construction so
 * its duration can be measured later.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.unity3d.ads.UnityAds;

import java.util.function.BiConsumer;

/**
 * One show of an ad: its id, its start time and the listener that gets a show error.
 */
public class ShowOperation {
    public final String id;
    public final BiConsumer<UnityAds.UnityAdsShowError, String> listener;
    /**
     * Set during construction, so duration counts from when the operation object is created.
     */
    public final long startTime = System.currentTimeMillis();

    public ShowOperation(String id, BiConsumer<UnityAds.UnityAdsShowError, String> listener) {
        this.id = id;
        this.listener = listener;
    }

    /** Milliseconds since the operation was made. */
    public long duration() {
        // Example: created at 1000 and asked at 1250, this gives 250.
        return System.currentTimeMillis() - startTime;
    }
}
