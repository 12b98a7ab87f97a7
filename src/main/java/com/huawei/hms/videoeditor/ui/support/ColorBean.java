/*
 * Plain model for one colour swatch in a picker; the color string is stored as given, not parsed.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A colour swatch: its colour in #RRGGBB form, and whether it is selected.
 */
public class ColorBean {
    public String color;
    public boolean selected;

    public ColorBean(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
