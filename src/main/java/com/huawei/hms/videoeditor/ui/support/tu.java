/*
 * One call carries the success flag, a message and data that may be null.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.Nullable;

/**
 * Result callback: success flag, message and the result data.
 */
public interface tu {
    void onResult(boolean isSuc, String msg, @Nullable Object data);
}
