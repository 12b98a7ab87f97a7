// Stand-in for exoplayer's time bar: keeps the last value it is handed.
package com.google.android.exoplayer2.ui;

public class DefaultTimeBar {
    public Boolean lastG;

    public void g(boolean value) {
        lastG = value;
    }
}
