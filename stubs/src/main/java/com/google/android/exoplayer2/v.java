// Stand-in for exoplayer's timeline v: an opaque value handed on.
package com.google.android.exoplayer2;

public class v {
}
