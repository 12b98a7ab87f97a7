// Stand-in for xpopup's input confirm popup: counts the calls it is handed.
package com.lxj.xpopup.impl;

public class InputConfirmPopupView {
    public int aCalls;

    public static void a(InputConfirmPopupView target) {
        target.aCalls++;
    }
}
