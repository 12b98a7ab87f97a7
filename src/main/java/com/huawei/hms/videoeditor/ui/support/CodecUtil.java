package com.huawei.hms.videoeditor.ui.support;

import java.util.regex.Pattern;

public final class CodecUtil {
    /** A codec profile or level written as an optional letter and a number, such as "L120". */
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");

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
