// Stand-in for the video editor SDK's trailer fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class TrailerFragment {
    public Boolean state;

    public static void onTrailerStateChanged(TrailerFragment target, Boolean state) {
        target.state = state;
    }
}
