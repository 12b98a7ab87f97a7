/*
 * Sentinel that equals any DetectInfo with status -1 and timestamp 0.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * The result given when no fresh detection is known: status -1, taken at time 0.
 */
public class DefaultDetectInfo extends DetectInfo {

    public DefaultDetectInfo() {
        super(-1, 0);
    }
}
