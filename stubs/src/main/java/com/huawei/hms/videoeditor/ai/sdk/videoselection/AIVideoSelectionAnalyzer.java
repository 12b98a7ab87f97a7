// Stand-in for the video editor SDK's video selection analyzer: only its listener types.
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

public class AIVideoSelectionAnalyzer {
    public interface SelectionCallback {
        void onResult(long time);
    }
}
