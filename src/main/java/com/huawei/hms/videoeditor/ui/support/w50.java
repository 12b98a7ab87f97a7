package com.huawei.hms.videoeditor.ui.support;

/**
 * A filter row: name {@code a}, image {@code b}, marked when {@code d}.
 */
public class w50 {
    public String a;
    public int b;
    public boolean d;
}
