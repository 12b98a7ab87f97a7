package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.b5;
import com.huawei.hms.videoeditor.ui.support.t50;

import kwly.skmy.nssdt.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class FilterAdapter extends StkProviderMultiAdapter<t50> {

    public FilterAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(78));
        addItemProvider(new FilterItemProvider());
    }

    public class FilterItemProvider extends b5 {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            t50 item = (t50) data;
            helper.setImageResource(R.id.ivFilterItemImg, item.b);
            helper.setText(R.id.tvFilterItemName, item.a);
            helper.getView(R.id.rlFilterItemSel).setVisibility(item.c ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
