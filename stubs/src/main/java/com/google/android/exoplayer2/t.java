// Stand-in for exoplayer's player t: keeps the last surface it is handed.
package com.google.android.exoplayer2;

import android.view.Surface;

public class t implements o.c {
    public Surface lastG;

    public void G(Surface surface) {
        lastG = surface;
    }
}
