package com.huawei.hms.videoeditor.ui.support;

/**
 * The strategy a request gets when its builder sets none.
 */
public class DefaultRequestStrategy implements RequestStrategy {
}
