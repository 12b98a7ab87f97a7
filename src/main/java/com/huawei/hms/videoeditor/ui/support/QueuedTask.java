package com.huawei.hms.videoeditor.ui.support;

/**
 * Marker for a task that waits in a queue.
 */
public final class QueuedTask {
}
