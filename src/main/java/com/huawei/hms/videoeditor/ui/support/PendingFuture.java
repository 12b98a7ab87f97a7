/*
 * Mutable slot for the completer that later sets the future's value, error or cancellation.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A result not yet known: keeps the completer that will settle it.
 */
public final class PendingFuture {
    public CallbackToFutureAdapter.Completer completer;
}
