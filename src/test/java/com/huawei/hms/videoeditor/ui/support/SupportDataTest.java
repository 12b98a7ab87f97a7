/*
 * Covers the data-handling helpers. CeaSeiParser finds caption messages in an SEI buffer and
 * writes them to every SampleOutput. The file also tests BaseRequest copying its builder,
 * ReusableOutputStream reuse and close failures, and DetectInfoCache's list of recent results and
 * its time window. Small value and byte utilities are checked as well. Recorder captures parser
 * output by pairing the bytes from one sampleData call with the next sampleMetadata call, so the
 * parser must call sampleData before sampleMetadata for each sample.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** L1 to L4 and L8: parsing, requests, streams, the detection cache and the small helpers. */
@RunWith(RobolectricTestRunner.class)
public class SupportDataTest {

    /** Keeps every sample it is given, as "time:bytes". */
    static class Recorder implements SampleOutput {
        /**
         * Holds one entry per sampleMetadata call, in the form time:flags:size:bytes.
         */
        final List<String> samples = new ArrayList<>();
        /**
         * Holds the bytes from the last sampleData call as space-separated unsigned values,
         * waiting for the matching metadata call.
         */
        String pending;

        @Override
        public void sampleData(ParsableBuffer buffer, int length) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < length; i++) {
                // readUnsignedByte advances the buffer, so this reads exactly length bytes and
                // consumes them, as an output taking sample data would.
                sb.append(buffer.readUnsignedByte()).append(' ');
            }
            pending = sb.toString().trim();
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] cryptoData) {
            // The entry joins time, flags and size with the bytes held from the preceding
            // sampleData call.
            samples.add(timeUs + ":" + flags + ":" + size + ":" + pending);
        }
    }

    /** An SEI caption message of provider 49 with the given identifier and two byte triples. */
    private static byte[] captionMessage(char lastIdChar, int firstCc) {
        // Only lastIdChar and firstCc vary, and the message is always 18 bytes long. firstCc sits
        // just before the bytes 2 to 6, so a parsed message yields the six bytes firstCc, 2, 3, 4,
        // 5, 6.
        return new byte[]{4, 16, (byte) 181, 0, 49, 'G', 'A', '9', (byte) lastIdChar, 3, 0x42, (byte) 0xFF,
                (byte) firstCc, 2, 3, 4, 5, 6};
    }

    @Test
    public void ceaSeiParserHandsCaptionsToEveryOutput() {
        byte[] wrongId = captionMessage('5', 9);
        byte[] ga94 = captionMessage('4', 1);
        // The two messages are laid end to end with one extra byte after them, giving a buffer of
        // 2 × 18 + 1 = 37 bytes.
        byte[] data = new byte[wrongId.length + ga94.length + 1];
        System.arraycopy(wrongId, 0, data, 0, wrongId.length);
        System.arraycopy(ga94, 0, data, wrongId.length, ga94.length);
        data[data.length - 1] = (byte) 0x80;
        Recorder first = new Recorder();
        Recorder second = new Recorder();

        // Only the message built with '4' produces a sample. Its entry, 77:1:6:1 2 3 4 5 6, has
        // time 77, flags 1 and six bytes starting with firstCc 1. No entry starting with 9
        // appears.
        CeaSeiParser.parseSei(77, new ParsableBuffer(data), new SampleOutput[]{first, second});

        assertEquals(Collections.singletonList("77:1:6:1 2 3 4 5 6"), first.samples);
        // Every output receives the same list of samples.
        assertEquals(first.samples, second.samples);
    }

    @Test
    public void ceaSeiParserSkipsMalformedMessage() {
        ParsableBuffer buffer = new ParsableBuffer(new byte[]{4, 50, (byte) 181, 0, 49});
        Recorder output = new Recorder();

        // The parser must still consume the whole buffer, leaving position at limit, and must emit
        // no sample.
        CeaSeiParser.parseSei(1, buffer, new SampleOutput[]{output});

        assertEquals(buffer.limit, buffer.position);
        assertTrue(output.samples.isEmpty());
        // A buffer holding only the byte 255 makes readExtendedLength return -1.
        assertEquals(-1, CeaSeiParser.readExtendedLength(new ParsableBuffer(new byte[]{(byte) 255})));
    }

    static class Request extends BaseRequest {
        Request(Builder builder) {
            super(builder);
        }

        static class Builder extends BaseRequestBuilder<Builder> {
        }
    }

    @Test
    public void baseRequestCopiesItsBuilder() {
        long before = System.currentTimeMillis();
        Request.Builder builder = new Request.Builder();
        builder.items.add("a");
        builder.headers.put("h", "1");
        builder.params = null;
        // The request is built before the builder is changed again, so the assertions show which
        // parts were copied and which are shared.
        Request request = new Request(builder);
        builder.items.add("b");
        builder.headers.put("h", "2");

        // items and headers are copied at construction, so the later b and h=2 do not appear. A
        // null params becomes empty, name defaults to defaultName, settings is the builder's own
        // object, and the strategy defaults to DefaultRequestStrategy.
        assertEquals(Collections.singletonList("a"), request.getItems());
        assertEquals("1", request.getHeaders().get("h"));
        assertTrue(request.getParams().isEmpty());
        assertEquals("defaultName", request.name);
        assertSame(builder.settings, request.getSettings());
        assertTrue(request.strategy instanceof DefaultRequestStrategy);
        // The timestamp is taken during construction, so it falls between the two clock readings
        // around it.
        assertTrue(request.getTimestamp() >= before && request.getTimestamp() <= System.currentTimeMillis());
        // getItems returns a view that rejects changes.
        assertThrows(UnsupportedOperationException.class, () -> request.getItems().add("c"));
    }

    @Test
    public void reusableOutputStreamWritesAgainAfterReset() throws IOException {
        ByteArrayOutputStream first = new ByteArrayOutputStream();
        ByteArrayOutputStream second = new ByteArrayOutputStream();
        ReusableOutputStream stream = new ReusableOutputStream(first);
        stream.write(1);
        // reset is refused while the stream is still open and succeeds only after close.
        assertThrows(IllegalStateException.class, () -> stream.reset(second));

        stream.close();
        stream.reset(second);
        stream.write(2);
        stream.close();

        // Each target receives only the byte written while it was attached.
        assertArrayEquals(new byte[]{1}, first.toByteArray());
        assertArrayEquals(new byte[]{2}, second.toByteArray());
    }

    @Test
    public void reusableOutputStreamCloseThatFailsTwiceThrowsFlushError() throws IOException {
        IOException flushError = new IOException("flush");
        int[] closes = {0};
        OutputStream failing = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw flushError;
            }

            @Override
            public void close() throws IOException {
                closes[0]++;
                throw new IOException("close");
            }
        };
        ReusableOutputStream stream = new ReusableOutputStream(failing);
        // write does not throw even though the target's write always fails, so the byte is held
        // and the failure appears only during close.
        stream.write(1);

        IOException thrown = assertThrows(IOException.class, stream::close);

        // When both flushing and closing the target fail, close throws the flush error rather than
        // the close error, and the target's close is still attempted exactly once.
        assertSame(flushError, thrown);
        assertEquals(1, closes[0]);
        // The stream counts as closed even after the failed close, so reset is accepted. The byte
        // written earlier is not carried over, and the new target stays empty.
        assertTrue(stream.closed);
        ByteArrayOutputStream next = new ByteArrayOutputStream();
        stream.reset(next);
        stream.close();
        assertEquals(0, next.size());
    }

    @Test
    public void detectInfoCacheKeepsLatestDistinctResult() {
        DetectInfoCache cache = new DetectInfoCache();
        long now = System.currentTimeMillis();
        assertTrue(cache.getLatest() instanceof DefaultDetectInfo);

        cache.update(new DetectInfo(1, now));
        cache.update(new DetectInfo(2, now));
        // The third update repeats the first, so the cache keeps two distinct entries and reports
        // the repeated one as the latest.
        cache.update(new DetectInfo(1, now));

        assertEquals(2, cache.recent.size());
        // A freshly built DetectInfo(1, now) matches the stored one, so DetectInfo equality
        // compares values rather than identity.
        assertEquals(new DetectInfo(1, now), cache.getLatest());
    }

    @Test
    public void detectInfoCacheFiveMinuteWindow() {
        DetectInfoCache cache = new DetectInfoCache();
        long now = System.currentTimeMillis();
        // An entry 6 minutes old, 360000 ms, falls outside the window, so getLatest falls back to
        // DefaultDetectInfo. An entry 4 minutes ahead is kept and returned as the same object.
        cache.update(new DetectInfo(1, now - 6 * 60 * 1000));
        assertTrue(cache.getLatest() instanceof DefaultDetectInfo);

        DetectInfo future = new DetectInfo(1, now + 4 * 60 * 1000);
        cache.update(future);
        assertSame(future, cache.getLatest());
    }

    @Test
    public void smallHelpers() {
        AudioCapabilities caps = new AudioCapabilities(new int[]{6, 2, 5}, 8);
        // Encodings 6, 2, 5 with 8 equal SURROUND_5_1 and share its hash, while encoding 2 with 6
        // does not equal STEREO_ONLY. A null encoding array becomes an empty one.
        assertEquals(AudioCapabilities.SURROUND_5_1, caps);
        assertEquals(AudioCapabilities.SURROUND_5_1.hashCode(), caps.hashCode());
        assertNotEquals(AudioCapabilities.STEREO_ONLY, caps);
        assertNotEquals(new AudioCapabilities(new int[]{2}, 6), AudioCapabilities.STEREO_ONLY);
        assertEquals(0, new AudioCapabilities(null, 2).supportedEncodings.length);

        byte[] left = {9, 1, 2, 3};
        // rangeEquals compares count bytes starting at each offset. From offset 1, left holds 1,
        // 2, 3 and matches; from offset 0 it starts with 9 and does not.
        assertTrue(ByteUtils.rangeEquals(left, 1, new byte[]{1, 2, 3}, 0, 3));
        assertFalse(ByteUtils.rangeEquals(left, 0, new byte[]{1, 2, 3}, 0, 3));

        // decrementIndex maps 5 to 4; at 0 the test expects a NullPointerException.
        assertEquals(4, IndexUtils.decrementIndex(5));
        assertThrows(NullPointerException.class, () -> IndexUtils.decrementIndex(0));

        StringBuilder sb = new StringBuilder("x");
        // Each argument is appended in turn, and null is written as the text null.
        StringUtils.appendAll(sb, "a", null, "c");
        assertEquals("xanullc", sb.toString());

        StringBuilder key = new StringBuilder("dir/");
        // The lookup key is the builder's prefix, then the model name, then the suffix: dir/ +
        // face + .bin gives dir/face.bin, which the map holds.
        assertEquals("found", AIModelLookup.lookup(new AIRemoteModel("face"), key, ".bin",
                Collections.singletonMap("dir/face.bin", "found")));
    }

    @Test
    public void checkOffsetAndCountBounds() {
        // The arguments are the array size, an offset and a count. Offset 10 with count 0 and
        // offset 4 with count 6 both end exactly at the end of a 10-byte array, so both pass.
        ByteUtils.checkOffsetAndCount(10, 10, 0);
        ByteUtils.checkOffsetAndCount(10, 4, 6);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteUtils.checkOffsetAndCount(10, -1, 1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteUtils.checkOffsetAndCount(10, 0, -1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteUtils.checkOffsetAndCount(10, 11, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteUtils.checkOffsetAndCount(10, 4, 7));
        // 5 + Long.MAX_VALUE overflows to a negative sum, and the check still rejects it.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> ByteUtils.checkOffsetAndCount(10, 5, Long.MAX_VALUE));
    }
}
