// Stand-in for the video editor SDK's cover home fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import androidx.paging.PagedList;

public class CoverImageHomeFragment {
    public int position;
    public PagedList pages;

    public static void onCoverItemClick(CoverImageHomeFragment target, int position) {
        target.position = position;
    }

    public static void onCoverPageListChanged(CoverImageHomeFragment target, PagedList pages) {
        target.pages = pages;
    }
}
