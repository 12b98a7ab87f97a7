package com.huawei.hms.videoeditor.ui.support;

/**
 * A picture entry: image resource {@code a}, file path {@code b}, selected when {@code c}.
 */
public class v50 {
    public int a;
    public String b;
    public boolean c;

    public v50(int a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
