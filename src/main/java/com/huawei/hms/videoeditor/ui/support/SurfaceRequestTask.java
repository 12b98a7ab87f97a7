package com.huawei.hms.videoeditor.ui.support;

/**
 * A surface request that is handed on to the camera's deferrable surfaces.
 */
public final class SurfaceRequestTask {
}
