// Stand-in for exoplayer's data source f with its factory f.a.
package com.google.android.exoplayer2.upstream;

public interface f {

    interface a {
        f b();
    }
}
