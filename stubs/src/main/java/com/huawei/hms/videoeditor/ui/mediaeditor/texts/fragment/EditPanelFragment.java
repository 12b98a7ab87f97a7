// Stand-in for the video editor SDK's text edit panel fragment: counts the calls and keeps the values it is handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditPanelFragment {
    public int aCalls;

    public static void a(EditPanelFragment target) {
        target.aCalls++;
    }

    public Boolean state;

    public static void onEditStateChanged(EditPanelFragment target, Boolean state) {
        target.state = state;
    }
}
