/*
 * Exposes a getter for a v timeline and one for an untyped uid.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface TimelineHolder {
    com.google.android.exoplayer2.v getTimeline();
    Object getUid();
}
