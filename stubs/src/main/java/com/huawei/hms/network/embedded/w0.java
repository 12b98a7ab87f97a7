// Stand-in for the HMS network kit's w0: only its factory type.
package com.huawei.hms.network.embedded;

public class w0 {
    public interface b {
        w0 a(l4 request);
    }
}
