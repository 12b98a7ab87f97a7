// Stand-in for the video editor SDK's clips activity: only its listener types.
package com.huawei.hms.videoeditor.ui.mediaeditor;

public class VideoClipsActivity {
    public interface PictureStickerChangeEvent {
        void onStickerPictureChange(String path);
    }
}
