package com.huawei.hms.videoeditor.ui.support;

/**
 * What a {@link ClassLoadListener} is told about when a class loads.
 */
public interface ClassLoadTarget {
}
