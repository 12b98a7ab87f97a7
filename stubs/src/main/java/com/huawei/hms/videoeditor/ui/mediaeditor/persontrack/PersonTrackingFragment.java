// Stand-in for the video editor SDK's person tracking fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.persontrack;

public class PersonTrackingFragment {
    public Boolean state;

    public static void onTrackingStateChanged(PersonTrackingFragment target, Boolean state) {
        target.state = state;
    }
}
