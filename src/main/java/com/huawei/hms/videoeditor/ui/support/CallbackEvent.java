package com.huawei.hms.videoeditor.ui.support;

/**
 * An event passed from a callback to its owner.
 */
public class CallbackEvent {
}
