/*
 * Mutable model for one mark style; image is kept as an int id.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A mark style entry: its image, and whether it is selected.
 */
public class MarkBean {
    public int image;
    public boolean selected;

    public MarkBean(int image, boolean selected) {
        this.image = image;
        this.selected = selected;
    }
}
