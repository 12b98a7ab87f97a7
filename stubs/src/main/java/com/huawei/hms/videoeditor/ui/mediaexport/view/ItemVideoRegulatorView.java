// Stand-in for the video editor SDK's export regulator view: counts the calls it is handed.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class ItemVideoRegulatorView {
    public int bCalls;

    public static void b(ItemVideoRegulatorView target) {
        target.bCalls++;
    }

    public interface OnResolutionChanged {
        void resolution(int first, int second);
    }
}
