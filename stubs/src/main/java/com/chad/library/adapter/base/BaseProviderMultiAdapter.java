// Stand-in for BRVAH 3's BaseProviderMultiAdapter: each view type is drawn by its item provider.
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private final SparseArray<BaseItemProvider<? super T>> providers = new SparseArray<>();

    protected abstract int getItemType(@NonNull List<? extends T> data, int position);

    public void addItemProvider(BaseItemProvider<? super T> provider) {
        provider.setAdapter(this);
        providers.put(provider.getItemViewType(), provider);
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Skips the provider's onViewHolderCreated hook that BRVAH runs on each new holder.
        return provider(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        provider(holder.getItemViewType()).convert(holder, getItem(position));
    }

    private BaseItemProvider<? super T> provider(int viewType) {
        BaseItemProvider<? super T> provider = providers.get(viewType);
        if (provider == null) throw new IllegalStateException("No item provider for view type " + viewType);
        return provider;
    }
}
