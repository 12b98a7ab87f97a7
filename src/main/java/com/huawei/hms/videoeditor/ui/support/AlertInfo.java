/*
 * Holds a dialog's title, button text and button colour with defaults; the constructor replaces
 * only the title.
 */
package com.huawei.hms.videoeditor.ui.support;

public class AlertInfo {

    public String title = "温馨提示"; //标题
    public String message = "不同意并退出App"; //按钮文字
    public int color = 0xFFFF8800; //按钮颜色

    public AlertInfo(String title) {
        this.title = title;
    }
}
