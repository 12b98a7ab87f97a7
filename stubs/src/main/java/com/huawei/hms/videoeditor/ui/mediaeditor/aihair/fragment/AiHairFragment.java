// Stand-in for the video editor SDK's hair fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

public class AiHairFragment {
    public boolean touching;

    public static void handleTouch(AiHairFragment target, boolean touching) {
        target.touching = touching;
    }
}
