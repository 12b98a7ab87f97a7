// Stand-in for exoplayer's player u: counts the calls it is handed.
package com.google.android.exoplayer2;

public class u {
    public int cCalls;

    public void c() {
        cCalls++;
    }
}
