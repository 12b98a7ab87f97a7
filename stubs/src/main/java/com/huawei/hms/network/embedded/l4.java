// Stand-in for the HMS network kit's request l4.
package com.huawei.hms.network.embedded;

public class l4 {
}
