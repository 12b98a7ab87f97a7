package com.huawei.hms.videoeditor.ui.support;

/**
 * A colour swatch: colour {@code a} in #RRGGBB form, selected when {@code b}.
 */
public class s50 {
    public String a;
    public boolean b;

    public s50(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
