/*
 * Non-instantiable namespace for Mapper, a single-method conversion of times between timelines.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class TimeMapping {
    private TimeMapping() {
    }

    /** Maps a time on one timeline to the matching time on another. */
    public interface Mapper {
        long mapTime(long time);
    }
}
