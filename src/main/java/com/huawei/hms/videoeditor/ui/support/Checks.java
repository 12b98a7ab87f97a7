/*
 * Throws an IllegalStateException without a message whenever checkState gets false.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class Checks {

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
