// Stand-in for the Huawei network SDK's address sources g4: names a source number.
package com.huawei.hms.network.embedded;

public class g4 {
    private static final g4 INSTANCE = new g4();
    private static final String[] NAMES = {"LOCAL", "DNS", "HTTPDNS", "CACHE"};

    public static g4 o() {
        return INSTANCE;
    }

    public String a(int source) {
        return source >= 0 && source < NAMES.length ? NAMES[source] : "UNKNOWN(" + source + ")";
    }
}
