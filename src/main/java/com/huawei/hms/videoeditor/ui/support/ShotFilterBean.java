/*
 * Mutable row model with no constructor; its fields start null, 0 and false.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A filter row: its name and image, and whether it is marked.
 */
public class ShotFilterBean {
    public String name;
    public int image;
    public boolean selected;
}
