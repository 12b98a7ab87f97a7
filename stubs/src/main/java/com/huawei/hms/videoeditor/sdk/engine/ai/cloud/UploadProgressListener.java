// Stand-in for the video editor SDK's cloud upload listener.
package com.huawei.hms.videoeditor.sdk.engine.ai.cloud;

public interface UploadProgressListener {
    void onUploadProgress(int progress, boolean flag);
}
