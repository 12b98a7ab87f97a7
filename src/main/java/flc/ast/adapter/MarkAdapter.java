package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.b5;
import com.huawei.hms.videoeditor.ui.support.u50;

import kwly.skmy.nssdt.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class MarkAdapter extends StkProviderMultiAdapter<u50> {

    public MarkAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(100));
        addItemProvider(new MarkItemProvider());
    }

    public class MarkItemProvider extends b5 {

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
            // Highlighting follows flag b on each item. The adapter keeps no selected position of
            // its own, so callers must update the items and notify.
            u50 item = (u50) data;

            helper.setImageResource(R.id.ivMarkItemImg, item.a);

            // The else branch clears the background, so a recycled holder does not keep a
            // selection frame from another row.
            if (item.b) {
                helper.setBackgroundResource(R.id.llMarkItemBG, R.drawable.shape_mark_item_sel);
            } else {
                helper.getView(R.id.llMarkItemBG).setBackground(null);
            }

        }
    }
}
