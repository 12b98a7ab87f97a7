// Stand-in for the valtaza imgedit library's RatioItem: a crop ratio entry (label, width/height ratio, icon).
package com.valtaza.imgedit.model;

public class RatioItem {

    private final String text;
    private final float ratio;
    private final int icon;

    /**
     * @param ratio width over height; -1 means the original picture.
     */
    public RatioItem(String text, float ratio, int icon) {
        this.text = text;
        this.ratio = ratio;
        this.icon = icon;
    }

    public String getText() {
        return text;
    }

    public float getRatio() {
        return ratio;
    }

    public int getIcon() {
        return icon;
    }
}
