package com.huawei.hms.videoeditor.ui.support;

/**
 * How a request is carried out.
 */
public interface RequestStrategy {
}
