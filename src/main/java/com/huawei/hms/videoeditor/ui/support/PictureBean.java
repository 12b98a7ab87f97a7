/*
 * Picture model; HomeActivity builds file entries with image 0 and a path, and flips selected on
 * each tap.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A picture entry: an image resource, a file path, and whether it is selected.
 */
public class PictureBean {
    public int image;
    public String path;
    public boolean selected;

    public PictureBean(int image, String path, boolean selected) {
        this.image = image;
        this.path = path;
        this.selected = selected;
    }
}
