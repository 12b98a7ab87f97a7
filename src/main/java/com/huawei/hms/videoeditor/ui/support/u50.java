package com.huawei.hms.videoeditor.ui.support;

/**
 * A mark style entry: image {@code a}, selected when {@code b}.
 */
public class u50 {
    public int a;
    public boolean b;

    public u50(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
