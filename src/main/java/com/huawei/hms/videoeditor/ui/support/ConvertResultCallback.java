/*
 * Success flag, a message and the converted text arrive in one call.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Gets the result of a character conversion; its caller hands it in.
 */
public interface ConvertResultCallback {
    void onResult(boolean isSuccess, String msg, String result);
}
