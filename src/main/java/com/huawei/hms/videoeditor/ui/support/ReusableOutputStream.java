package com.huawei.hms.videoeditor.ui.support;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A {@link BufferedOutputStream} that can be pointed at a new underlying stream once it has been
 * closed.
 */
public final class ReusableOutputStream extends BufferedOutputStream {

    /** Whether this stream has been closed. */
    public boolean closed;

    /**
     * Constructs a {@code ReusableOutputStream} that writes to the given stream.
     */
    public ReusableOutputStream(OutputStream output) {
        super(output);
    }

    /**
     * Constructs a {@code ReusableOutputStream} that writes to the given stream, using the given
     * buffer size.
     */
    public ReusableOutputStream(OutputStream output, int initialSize) {
        super(output, initialSize);
    }

    /**
     * Re-initializes the closed stream with a new underlying stream.
     */
    public void reset(OutputStream newOutput) {
        // Only a closed stream may be retargeted. Zeroing count drops any bytes left after a
        // failed flush instead of writing them to the new stream.
        Checks.checkState(closed);
        super.out = newOutput;
        super.count = 0;
        closed = false;
    }

    @Override
    public void close() throws IOException {
        // Marked closed before flushing, so the stream can be reset even when flush or the inner
        // close throws.
        closed = true;
        Throwable thrown;
        try {
            flush();
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // The inner stream is closed even after a failed flush.
        try {
            out.close();
        } catch (Throwable e) {
            // the first failure wins
            if (thrown == null) {
                thrown = e;
            }
        }
        if (thrown != null) {
            // Rethrows the first failure unchanged, checked or not; sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
