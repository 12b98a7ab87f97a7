/*
 * Shows FilterBean entries as cells: each bound cell takes the bean's image resource and name, and
 * shows its selection overlay only while the bean is selected.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.FilterBean;

import kwly.skmy.nssdt.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class FilterAdapter extends StkProviderMultiAdapter<FilterBean> {

    public FilterAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(78));
        addItemProvider(new FilterItemProvider());
    }

    public class FilterItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            // Rows whose item type is 1 are routed to this provider and bound by convert below.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            FilterBean item = (FilterBean) data;
            // item.image is used as a drawable resource id, not as a bitmap or a path.
            helper.setImageResource(R.id.ivFilterItemImg, item.image);
            helper.setText(R.id.tvFilterItemName, item.name);
            // INVISIBLE keeps the overlay's space, so toggling selection does not change the
            // cell's size.
            helper.getView(R.id.rlFilterItemSel).setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
