/*
 * Supplies container extractors, either a fixed set or one chosen from a uri and its response
 * headers.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import java.util.Map;

/**
 * Makes the extractors that can read a container.
 */
public interface ExtractorProvider {
    ContainerExtractor[] getExtractors();

    ContainerExtractor[] getExtractors(Uri uri, Map map);
}
