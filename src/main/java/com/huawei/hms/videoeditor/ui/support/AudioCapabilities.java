/*
 * Describes audio output capability as a sorted list of supported encodings plus a maximum channel
 * count, with two preset instances. The constructor sorts its own copy of the array, so equals and
 * hashCode compare element by element no matter what order the caller passed.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * 音频能力：支持的编码和最大声道数
 */
public final class AudioCapabilities {
    public static final AudioCapabilities STEREO_ONLY = new AudioCapabilities(new int[]{2}, 8);
    public static final AudioCapabilities SURROUND_5_1 = new AudioCapabilities(new int[]{2, 5, 6}, 8);
    public final int[] supportedEncodings;
    public final int maxChannelCount;

    /**
     * A null array becomes an empty one, so the field is never null; an input of {6, 2} is stored
     * as {2, 6}.
     */
    public AudioCapabilities(@Nullable int[] supportedEncodings, int maxChannelCount) {
        if (supportedEncodings != null) {
            this.supportedEncodings = Arrays.copyOf(supportedEncodings, supportedEncodings.length);
            Arrays.sort(this.supportedEncodings);
        } else {
            this.supportedEncodings = new int[0];
        }
        this.maxChannelCount = maxChannelCount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioCapabilities)) {
            return false;
        }
        AudioCapabilities audioCapabilities = (AudioCapabilities) other;
        return Arrays.equals(this.supportedEncodings, audioCapabilities.supportedEncodings)
                && this.maxChannelCount == audioCapabilities.maxChannelCount;
    }

    @Override
    public int hashCode() {
        // Both values used by equals feed the hash as arrayHash * 31 + maxChannelCount, so equal
        // objects get equal hashes.
        return (Arrays.hashCode(this.supportedEncodings) * 31) + this.maxChannelCount;
    }

    @Override
    public String toString() {
        return "AudioCapabilities[maxChannelCount=" + this.maxChannelCount + ", supportedEncodings=" + Arrays.toString(this.supportedEncodings) + "]";
    }
}
