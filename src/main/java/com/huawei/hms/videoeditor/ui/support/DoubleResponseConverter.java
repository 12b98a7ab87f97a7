/*
 * Turns a response body's whole text into a Double through one shared, stateless converter.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class DoubleResponseConverter implements ResponseConverter {

    public static final DoubleResponseConverter INSTANCE = new DoubleResponseConverter();

    @Override
    public Object convert(Object value) throws IOException {
        // Double.valueOf trims surrounding whitespace; other non-numeric text throws
        // NumberFormatException rather than IOException.
        return Double.valueOf(((ResponseBody) value).string());
    }
}
