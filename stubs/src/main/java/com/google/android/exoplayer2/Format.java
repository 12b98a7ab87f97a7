// Stand-in for exoplayer's Format: only the sample type.
package com.google.android.exoplayer2;

public class Format {
    public final String sampleMimeType;

    /**
     * Holds only the sample type; exoplayer's Format carries many more fields.
     */
    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
