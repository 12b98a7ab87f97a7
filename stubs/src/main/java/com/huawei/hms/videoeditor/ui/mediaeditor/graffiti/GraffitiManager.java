// Stand-in for the video editor SDK's graffiti manager: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public class GraffitiManager {
    public int first;
    public int second;
    public int handleEraserChangedCalls;

    public static void onDrawingListChanged(GraffitiManager target, int first, int second) {
        target.first = first;
        target.second = second;
    }

    public static void handleEraserChanged(GraffitiManager target) {
        target.handleEraserChangedCalls++;
    }
}
