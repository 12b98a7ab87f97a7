// Stand-in for exoplayer's player h: the target of EventRouter's kind 3.
package com.google.android.exoplayer2;

public class h {
}
