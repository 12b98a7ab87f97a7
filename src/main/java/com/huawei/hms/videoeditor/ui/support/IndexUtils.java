/*
 * Returns the index minus one and throws NullPointerException for zero; 5 gives 4 and -1 gives -2.
 */
package com.huawei.hms.videoeditor.ui.support;

public class IndexUtils {

    public static int decrementIndex(int index) {
        if (index == 0) {
            throw null;
        }
        return --index;
    }
}
