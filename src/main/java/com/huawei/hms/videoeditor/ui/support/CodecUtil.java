/*
 * Non-instantiable holder of codec helpers: a scoring interface where the higher score wins, and
 * the checked exception CodecInfo throws when capabilities are missing.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class CodecUtil {
    private CodecUtil() {
    }

    /** Ranks a codec; a higher score is preferred. */
    public interface Scorer {
        int score(Object obj);
    }

    /** The capabilities of a codec could not be read. */
    public static final class QueryException extends Exception {
        public QueryException(String message) {
            super(message);
        }
    }
}
