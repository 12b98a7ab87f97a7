// Stand-in for the video editor SDK's export success fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

public class ExportSuccessFragment {
    public Boolean state;

    public static void onExportStateChanged(ExportSuccessFragment target, Boolean state) {
        target.state = state;
    }
}
