// Stand-in for exoplayer's player control view: counts the calls it is handed.
package com.google.android.exoplayer2.ui;

public class PlayerControlView {
    public int dCalls;
    public int nCalls;

    public void d() {
        dCalls++;
    }

    public void n() {
        nCalls++;
    }
}
