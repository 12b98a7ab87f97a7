/*
 * Holds a request list and one session; executing calls each given request in order and queues its
 * result as pending.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a batch of requests in one session.
 */
public final class RequestProcessor {
    public final RequestSession session = new RequestSession();
    public final List<Callable<?>> requests;
    public volatile boolean sessionInvalid;

    public RequestProcessor(List<Callable<?>> requests) {
        this.requests = requests;
    }

    /**
     * Adds each request's result to the session; true when there is something to commit.
     */
    public boolean executeSession(List<Callable<?>> requests) throws Exception {
        for (Callable<?> request : requests) {
            // An exception from call stops the loop and propagates, leaving the earlier results in
            // pending.
            session.pending.add(request.call());
        }
        // Also true when results were still pending from an earlier run, because pending is not
        // cleared here.
        return !session.pending.isEmpty();
    }
}
