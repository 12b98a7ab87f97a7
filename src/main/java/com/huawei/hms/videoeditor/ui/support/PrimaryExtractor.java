/*
 * Extractor holding the flags fixed at construction; it adds no methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public class PrimaryExtractor implements ContainerExtractor {
    public final int flags;

    public PrimaryExtractor(int flags) {
        this.flags = flags;
    }
}
