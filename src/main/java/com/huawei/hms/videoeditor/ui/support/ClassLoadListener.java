/*
 * Callback that receives a type string and a ClassLoadTarget, and may throw
 * ClassNotFoundException.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 类加载监听器
 */
public interface ClassLoadListener {
    void onClassLoad(String type, ClassLoadTarget cls) throws ClassNotFoundException;
}
