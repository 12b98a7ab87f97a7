/*
 * Called once more items should be fetched; LoadMoreHelper holds one.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface OnLoadMoreListener {
    void onLoadMore();
}
