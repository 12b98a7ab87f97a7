/*
 * Container extractor that only records the flags it was built with.
 */
package com.huawei.hms.videoeditor.ui.support;

public class FallbackExtractor implements ContainerExtractor {
    public final int flags;

    public FallbackExtractor(int flags) {
        this.flags = flags;
    }
}
