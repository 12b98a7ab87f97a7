/*
 * Walks the SEI messages in a buffer. For each message whose header bytes match an accepted
 * caption combination, it copies the caption triplets to every output at the given timestamp.
 * parseSei reads a type and a size for each message and hands matching payloads to
 * parseCeaPayload. It then jumps to the computed end of the message, so partial reads inside a
 * payload cannot misalign the next message.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

public final class CeaSeiParser {
    public static void parseSei(long timeUs, ParsableBuffer buffer, SampleOutput[] outputs) {
        while (true) {
            // One byte or less left is treated as trailing data and ends the walk.
            if (buffer.bytesLeft() <= 1) {
                return;
            }
            int payloadType = readExtendedLength(buffer);
            int payloadSize = readExtendedLength(buffer);
            int nextPosition = buffer.position + payloadSize;
            // A size of -1 means the buffer ran out while the length was being read. In that case,
            // or when the size overruns the buffer, the walk jumps to the limit and the loop ends.
            if (payloadSize == -1 || payloadSize > buffer.bytesLeft()) {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = buffer.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int headerByte = buffer.readUnsignedByte();
                int providerCode = buffer.readUnsignedShort();
                int identifier = providerCode == 49 ? buffer.readInt() : 0;
                int dataTypeCode = buffer.readUnsignedByte();
                if (providerCode == 47) {
                    buffer.skipBytes(1);
                }
                // Captions are forwarded only when the header, provider and data-type bytes all
                // match one of the accepted combinations.
                boolean isCaption = headerByte == 181 && (providerCode == 49 || providerCode == 47) && dataTypeCode == 3;
                if (providerCode == 49) {
                    // 1195456820 is the ASCII tag "GA94"
                    isCaption &= identifier == 1195456820;
                }
                if (isCaption) {
                    parseCeaPayload(timeUs, buffer, outputs);
                }
            }
            buffer.setPosition(nextPosition);
        }
    }

    public static void parseCeaPayload(long timeUs, ParsableBuffer buffer, SampleOutput[] outputs) {
        int flags = buffer.readUnsignedByte();
        if ((flags & 64) != 0) {
            buffer.skipBytes(1);
            // The low five bits give the triplet count. For example, flags 0x45 has bit 64 set and
            // 5 triplets, which gives 15 bytes.
            int sampleLength = (flags & 31) * 3;
            int sampleStart = buffer.position;
            for (SampleOutput output : outputs) {
                // Rewinding before each output lets every output consume the same bytes.
                buffer.setPosition(sampleStart);
                output.sampleData(buffer, sampleLength);
                output.sampleMetadata(timeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /**
     * Sums bytes for as long as each one is 255, so 255, 255, 10 gives 520. Returns -1 if the
     * buffer ends before a byte below 255 is read.
     */
    public static int readExtendedLength(ParsableBuffer buffer) {
        int length = 0;
        while (buffer.bytesLeft() != 0) {
            int value = buffer.readUnsignedByte();
            length += value;
            if (value != 255) {
                return length;
            }
        }
        return -1;
    }
}
