/*
 * Shows each MarkBean's image and draws a selection background behind the items whose selected
 * flag is set. The constructor registers two item providers, and MarkItemProvider does the binding
 * for view type 1.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.MarkBean;

import kwly.skmy.nssdt.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class MarkAdapter extends StkProviderMultiAdapter<MarkBean> {

    public MarkAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(100));
        addItemProvider(new MarkItemProvider());
    }

    public class MarkItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_mark;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            // Highlighting follows the selected flag of each item. The adapter keeps no selected
            // position of its own, so callers must update the items and notify.
            MarkBean item = (MarkBean) data;

            // item.image is used as a drawable resource id.
            helper.setImageResource(R.id.ivMarkItemImg, item.image);

            if (item.selected) {
                helper.setBackgroundResource(R.id.llMarkItemBG, R.drawable.shape_mark_item_sel);
            } else {
                // Clearing the background is needed because views are recycled; without it, a row
                // last bound to a selected item would keep the highlight.
                helper.getView(R.id.llMarkItemBG).setBackground(null);
            }

        }
    }
}
