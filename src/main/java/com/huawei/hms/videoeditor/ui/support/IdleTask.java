package com.huawei.hms.videoeditor.ui.support;

/**
 * Marker for a task that runs when its queue is idle.
 */
public final class IdleTask {
}
