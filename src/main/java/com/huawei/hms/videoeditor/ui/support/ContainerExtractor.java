package com.huawei.hms.videoeditor.ui.support;

/**
 * Reads samples out of a media container.
 */
public interface ContainerExtractor {
}
