// Stand-in for exoplayer's j: its playback update listener and update types.
package com.google.android.exoplayer2;

public class j {
    public interface e {
        void a(d update);
    }

    public static class d {
    }
}
