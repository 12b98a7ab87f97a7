/*
 * Shows ColorBean swatches: each bound cell is filled with the bean's parsed color string and
 * shows its selection mark only while the bean is selected.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.ColorBean;

import kwly.skmy.nssdt.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class ColorAdapter extends StkProviderMultiAdapter<ColorBean> {

    public ColorAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(40));
        addItemProvider(new ColorItemProvider());
    }

    public class ColorItemProvider extends BaseItemProvider<Object> {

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
            ColorBean item = (ColorBean) data;
            // Color.parseColor throws IllegalArgumentException on a string it cannot read, so each
            // bean's color must be a form like "#FF8800".
            helper.getView(R.id.vColorItemColor).setBackgroundColor(Color.parseColor(item.color));
            // INVISIBLE keeps the mark's space, so toggling selection does not change the cell's
            // size.
            helper.getView(R.id.ivColorItemSel).setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
