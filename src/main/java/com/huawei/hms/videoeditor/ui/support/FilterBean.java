/*
 * Mutable model for one filter in a list; the constructor takes index before selected, unlike the
 * order the fields are declared in.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A filter entry: its name, preview image and filter index, and whether it is selected.
 */
public class FilterBean {
    public String name;
    public int image;
    public boolean selected;
    public int index;

    public FilterBean(String name, int image, int index, boolean selected) {
        this.name = name;
        this.image = image;
        this.index = index;
        this.selected = selected;
    }
}
