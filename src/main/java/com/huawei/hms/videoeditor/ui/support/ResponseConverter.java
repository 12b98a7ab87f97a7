/*
 * One conversion step; a failure reaches the caller as an IOException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

/**
 * Turns a response body into a value.
 */
public interface ResponseConverter {
    Object convert(Object value) throws IOException;
}
