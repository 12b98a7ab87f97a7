package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.TimeUtils;

import java.text.DateFormat;

/**
 * Time helper, handed on to blankj's TimeUtils.
 */
public class am0 {

    /** The weekday of a date given as text in that format. */
    public static String a(String time, DateFormat format) {
        return TimeUtils.getUSWeek(time, format);
    }

    /** Now, as text in that format. */
    public static String b(DateFormat format) {
        return TimeUtils.getNowString(format);
    }
}
