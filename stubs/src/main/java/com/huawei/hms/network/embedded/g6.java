// Stand-in for the network SDK's pooled connection: keeps its socket and the times and flags the pool reads.
package com.huawei.hms.network.embedded;

import java.net.Socket;

public class g6 {
    public final Socket e;
    /** Calls currently using this connection. */
    public int calls;
    /** When it became idle, in System.nanoTime(). */
    public long q;
    /** When it was last found healthy, in System.nanoTime(). */
    public long u;
    public boolean multiplexed;

    public g6(Socket socket) {
        e = socket;
    }

    public boolean l() {
        return multiplexed;
    }
}
