/*
 * Appends a throwable's message to the caller's builder, which is changed in place, then logs the
 * whole text as an error under the given tag.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ErrorLogger {

    public static void appendErrorAndLog(Throwable cause, StringBuilder builder, String logTag, boolean isForeground) {
        builder.append(cause.getMessage());
        LogPrinter.logError(logTag, builder.toString(), isForeground);
    }
}
