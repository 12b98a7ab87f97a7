// Stand-in for exoplayer's player o: only its video component type.
package com.google.android.exoplayer2;

public class o {

    public interface c {
    }
}
