// Stand-in for the video editor SDK's sticker animation panel: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment;

public class StickerAnimationPanelFragment {
    public boolean touching;

    public static void onTouchStateChanged(StickerAnimationPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
