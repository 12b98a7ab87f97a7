/*
 * Keeps results in two lists plus the last error; committed only ever grows, while either commit
 * or onError empties pending.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.List;

/**
 * Results of one request run: pending until committed, dropped on error.
 */
public final class RequestSession {
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> committed = new ArrayList<>();
    public Throwable error;

    public void commit() {
        // addAll must come before clear, or the pending results would be lost.
        committed.addAll(pending);
        pending.clear();
    }

    public void onError(Throwable e) {
        error = e;
        pending.clear();
    }
}
