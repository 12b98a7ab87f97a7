// Stand-in for the video editor SDK's sound effect fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

public class SoundEffectFragment {
    public String text;

    public static void onSoundEffectChanged(SoundEffectFragment target, String text) {
        target.text = text;
    }
}
