package com.huawei.hms.videoeditor.ui.support;

import android.os.Build;

public final class PlatformInfo {
    /** The SDK level of the running platform. */
    public static final int API_LEVEL = Build.VERSION.SDK_INT;
}
