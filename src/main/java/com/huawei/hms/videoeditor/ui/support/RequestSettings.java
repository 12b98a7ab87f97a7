/*
 * Neither the settings nor the Builder carries any fields, and the builder passed in is not used.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * The settings of a request, made from a {@link Builder}.
 */
public class RequestSettings {

    public RequestSettings(Builder builder) {
    }

    public static class Builder {
    }
}
