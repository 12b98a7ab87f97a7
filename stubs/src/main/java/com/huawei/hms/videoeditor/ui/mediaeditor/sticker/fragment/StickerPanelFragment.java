// Stand-in for the video editor SDK's sticker panel: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

public class StickerPanelFragment {
    public String picture;

    public static void onStickerPictureChanged(StickerPanelFragment target, String picture) {
        target.picture = picture;
    }
}
