// Stand-in for exoplayer's player h: keeps what it is given.
package com.google.android.exoplayer2;

public class h {
    public j.d update;

    public static void a(h target, j.d update) {
        target.update = update;
    }
}
