/*
 * Answers whether a codec can decode a format by looking up the format's sample MIME type among
 * the codec's type names.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.Format;

import java.util.Set;

/**
 * A codec and the sample types it decodes; supportedTypes is null when its capabilities could
 * not be read.
 */
public final class CodecInfo {
    public final String name;
    public final Set<String> supportedTypes;

    public CodecInfo(String name, Set<String> supportedTypes) {
        this.name = name;
        this.supportedTypes = supportedTypes;
    }

    /**
     * A null type set throws QueryException naming the codec, so capabilities that could not be
     * read are never reported as plain lack of support.
     */
    public boolean supportsFormat(Format format) throws CodecUtil.QueryException {
        if (supportedTypes == null) {
            throw new CodecUtil.QueryException("Capabilities unavailable: " + name);
        }
        return supportedTypes.contains(format.sampleMimeType);
    }
}
