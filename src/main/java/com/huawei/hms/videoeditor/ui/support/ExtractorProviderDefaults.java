/*
 * Fallback for the two-argument lookup: it ignores uri and map and delegates to the provider's
 * no-argument method.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import java.util.Map;

public final class ExtractorProviderDefaults {

    /** The uri and response headers don't narrow the choice: the provider's own extractors. */
    public static ContainerExtractor[] getExtractors(ExtractorProvider provider, Uri uri, Map map) {
        return provider.getExtractors();
    }
}
