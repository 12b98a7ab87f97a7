/*
 * One-method time conversion; the unit is whatever the caller uses.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Converts a time; handed in by the caller that maps times through a UiCallbackAdapter.
 */
public interface TimeMapper {
    long convertTime(long time);
}
