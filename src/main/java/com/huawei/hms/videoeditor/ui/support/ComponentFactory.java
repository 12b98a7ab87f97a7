package com.huawei.hms.videoeditor.ui.support;

/**
 * Marks a factory of media components.
 */
public interface ComponentFactory {
}
