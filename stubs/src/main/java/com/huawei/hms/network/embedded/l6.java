// Stand-in for the network SDK's connection pool: keeps the connections and limits its cleanup loop reads.
package com.huawei.hms.network.embedded;

import java.util.ArrayDeque;
import java.util.Deque;

public class l6 {
    public final Deque<g6> d = new ArrayDeque<>();
    /** Most idle connections kept. */
    public final int a;
    /** Keep-alive of an idle connection, in nanoseconds. */
    public final long b;
    /** Whether the cleanup loop is running. */
    public boolean f;
    public g6 lastF;

    public l6(int maxIdle, long keepAliveNanos) {
        a = maxIdle;
        b = keepAliveNanos;
    }

    public int a(g6 connection, long now) {
        return connection.calls;
    }

    public void f(g6 connection) {
        lastF = connection;
    }
}
