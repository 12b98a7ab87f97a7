package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.b5;
import com.huawei.hms.videoeditor.ui.support.s50;

import kwly.skmy.nssdt.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class ColorAdapter extends StkProviderMultiAdapter<s50> {

    public ColorAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(40));
        addItemProvider(new ColorItemProvider());
    }

    public class ColorItemProvider extends b5 {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            s50 item = (s50) data;
            helper.getView(R.id.vColorItemColor).setBackgroundColor(Color.parseColor(item.a));
            helper.getView(R.id.ivColorItemSel).setVisibility(item.b ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
