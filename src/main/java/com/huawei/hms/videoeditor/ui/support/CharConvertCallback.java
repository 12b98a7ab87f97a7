/*
 * Passes an API observer result on to a ConvertResultCallback, forwarding the success flag and the
 * message, with the converted string taken from a JhCharConvertBean.
 */
package com.huawei.hms.videoeditor.ui.support;

import stark.common.apis.juhe.bean.JhCharConvertBean;
import stark.common.basic.retrofit.BaseApi;

/**
 * 字符转换回调封装
 */
public class CharConvertCallback implements BaseApi.IObserverCallback {
    public final ConvertResultCallback callback;

    public CharConvertCallback(ConvertResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean isSuccess, String msg, Object data) {
        // The cast runs before any null check, so data of another type throws even when no
        // callback is set; null data forwards a null string.
        JhCharConvertBean charConvertBean = (JhCharConvertBean)data;
        if (callback != null) {
            if (charConvertBean != null) {
                callback.onResult(isSuccess, msg, charConvertBean.outstr);
            } else {
                callback.onResult(isSuccess, msg, null);
            }
        }
    }
}
