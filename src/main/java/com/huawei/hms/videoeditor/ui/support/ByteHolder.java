/*
 * A mutable holder for a byte array, which stays null until assigned.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ByteHolder {
    public byte[] data = null;
}
