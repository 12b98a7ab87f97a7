// Stand-in for the network SDK's frame reader task: reads the frames it is given, then fails or ends.
package com.huawei.hms.network.embedded;

import java.io.IOException;

public class y4 {
    public int frames;
    public IOException failure;
    public IOException lastB;

    /** Reads one frame; false at the end, or the failure once the frames run out. */
    public boolean h() throws IOException {
        if (frames > 0) {
            frames--;
            return true;
        }
        if (failure != null) {
            throw failure;
        }
        return false;
    }

    public void b(IOException e, Object cause) {
        lastB = e;
    }
}
