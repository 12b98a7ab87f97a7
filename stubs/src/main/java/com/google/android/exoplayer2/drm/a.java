// Stand-in for exoplayer's DRM session a: counts the calls it is handed.
package com.google.android.exoplayer2.drm;

public class a {
    public int bCalls;

    public void b(Exception e) {
        bCalls++;
    }
}
