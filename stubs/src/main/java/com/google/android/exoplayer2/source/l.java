// Stand-in for exoplayer's media period l: keeps its released flag and callback, counts the calls it is handed.
package com.google.android.exoplayer2.source;

public class l {
    public boolean L;
    public q.a q_2;
    public int wCalls;

    public void w() {
        wCalls++;
    }
}
