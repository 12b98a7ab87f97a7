/*
 * Builds metrics as immutable event-value pairs; calling setValue on the returned entry throws
 * UnsupportedOperationException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.AbstractMap;
import java.util.Map;

public final class MetricFactory {

    /** A metric: the event with its value. */
    public static Map.Entry<MetricEvent, Long> forEvent(MetricEvent event, Long value) {
        return new AbstractMap.SimpleImmutableEntry<>(event, value);
    }
}
