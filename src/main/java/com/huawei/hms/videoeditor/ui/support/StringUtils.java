/*
 * Appends three strings to a builder in order; "a", "b", "c" adds "abc".
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StringUtils {

    //合并
    public static void appendAll(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
    }

}
