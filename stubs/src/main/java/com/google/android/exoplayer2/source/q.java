// Stand-in for exoplayer's media period q: only its callback, which keeps the last period it is handed.
package com.google.android.exoplayer2.source;

public class q {

    public static class a {
        public Object lastB;

        public void b(Object period) {
            lastB = period;
        }
    }
}
