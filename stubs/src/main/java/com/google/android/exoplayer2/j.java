// Stand-in for exoplayer's j: its listener type e, of which the project implements no method.
package com.google.android.exoplayer2;

public class j {
    public interface e {
    }
}
