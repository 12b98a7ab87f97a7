/*
 * Mutable slot for the paging listener; it stays null until assigned.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds the listener that is asked for the next page.
 */
public final class LoadMoreHelper {
    public OnLoadMoreListener loadMoreListener;
}
