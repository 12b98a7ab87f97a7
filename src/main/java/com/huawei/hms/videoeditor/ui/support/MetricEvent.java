/*
 * Event names for callback error and timeout metrics, in lowercase.
 */
package com.huawei.hms.videoeditor.ui.support;

public enum MetricEvent {
    callback_error,
    callback_timeout
}
