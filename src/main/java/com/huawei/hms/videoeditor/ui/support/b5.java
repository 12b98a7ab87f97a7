package com.huawei.hms.videoeditor.ui.support;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * Item-provider base of the list adapters: rows arrive as Object and each provider casts them.
 */
public abstract class b5 extends BaseItemProvider<Object> {
}
