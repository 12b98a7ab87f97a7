// Stand-in for the video editor SDK's drawing list listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public interface DrawingListChangedListener {
    void onChanged(int first, int second);
}
