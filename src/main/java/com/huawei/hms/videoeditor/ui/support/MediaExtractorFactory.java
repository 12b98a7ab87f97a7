/*
 * Supplies container extractors chosen by a type number. It also implements f.a, whose b method
 * returns a new m.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import java.util.Map;

/* 按类型创建提取器*/
public final class MediaExtractorFactory implements ExtractorProvider, com.google.android.exoplayer2.upstream.f.a, ComponentFactory {
    public static final MediaExtractorFactory DEFAULT = new MediaExtractorFactory(1);
    public static final MediaExtractorFactory SECOND = new MediaExtractorFactory(3);
    public final int type;

    public MediaExtractorFactory(int type) {
        this.type = type;
    }

    @Override
    public ContainerExtractor[] getExtractors() {
        // Only type 0 yields PrimaryExtractor; every other type, including 1 and 3 used by the two
        // presets, yields FallbackExtractor, so DEFAULT and SECOND give the same result here.
        switch (type) {
            case 0:
                return new ContainerExtractor[]{new PrimaryExtractor(0)};
            default:
                return new ContainerExtractor[]{new FallbackExtractor(0)};
        }
    }

    @Override
    public ContainerExtractor[] getExtractors(Uri uri, Map map) {
        // This overload hands the work, together with this provider, to ExtractorProviderDefaults.
        return ExtractorProviderDefaults.getExtractors(this, uri, map);
    }

    @Override
    public com.google.android.exoplayer2.upstream.f b() {
        return new com.google.android.exoplayer2.upstream.m();
    }
}
