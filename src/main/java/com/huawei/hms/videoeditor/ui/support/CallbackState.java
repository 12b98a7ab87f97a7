/*
 * Mutable holder for a single integer code, reached through BaseCallback.state.
 */
package com.huawei.hms.videoeditor.ui.support;

public class CallbackState {
    public int code;
}
