package com.huawei.hms.videoeditor.ui.support;

/**
 * A filter entry: name {@code a}, preview image {@code b}, filter index {@code d}, selected when {@code c}.
 */
public class t50 {
    public String a;
    public int b;
    public boolean c;
    public int d;

    public t50(String a, int b, int d, boolean c) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.c = c;
    }
}
