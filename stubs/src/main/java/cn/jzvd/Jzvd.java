// Stand-in for jzvd's player: reports the position and duration it is given, keeps the last progress it is handed.
package cn.jzvd;

public class Jzvd {
    public long position;
    public long duration;
    public long[] lastI;

    /**
     * Returns the field as set; jzvd's own asks its media interface.
     */
    public long getCurrentPositionWhenPlaying() {
        return position;
    }

    public long getDuration() {
        return duration;
    }

    public void i(int progress, long position, long duration) {
        lastI = new long[] {progress, position, duration};
    }

    public static class b {
        public final Jzvd this$0;

        public b(Jzvd player) {
            this$0 = player;
        }
    }
}
