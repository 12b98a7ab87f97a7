// Stand-in for the video editor SDK's editor: only its play and seek callback types.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {

    public interface PlayCallback {
        void onPlayStopped();
    }

    public interface SeekCallback {
        void onSeekFinished();
    }
}
