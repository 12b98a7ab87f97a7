/*
 * Sending just appends to a copy-on-write list, so readers can iterate sent while other threads
 * add without a ConcurrentModificationException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the metrics sent, in order, for whoever uploads them.
 */
public class MetricSender {
    public final List<Map.Entry<MetricEvent, Long>> sent = new CopyOnWriteArrayList<>();

    public void send(Map.Entry<MetricEvent, Long> metric) {
        sent.add(metric);
    }
}
