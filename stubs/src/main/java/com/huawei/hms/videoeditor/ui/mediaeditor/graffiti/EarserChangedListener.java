// Stand-in for the video editor SDK's eraser listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public interface EarserChangedListener {
    void onChanged();
}
