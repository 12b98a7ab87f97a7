/*
 * Shows filter choices as an image with a name, and puts a marker over those whose selected flag
 * is set. Selection state lives in each ShotFilterBean, so a caller moves the marker by changing
 * the flags and notifying the adapter.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.ShotFilterBean;

import kwly.skmy.nssdt.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class ShotFilterAdapter extends StkProviderMultiAdapter<ShotFilterBean> {

    public ShotFilterAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(78));
        addItemProvider(new ShotFilterItemProvider());
    }

    public class ShotFilterItemProvider extends BaseItemProvider<Object> {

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
            ShotFilterBean item = (ShotFilterBean) data;
            helper.setImageResource(R.id.ivFilterItemImg, item.image);
            helper.setText(R.id.tvFilterItemName, item.name);

            if(item.selected){
                helper.getView(R.id.rlFilterItemSel).setVisibility(View.VISIBLE);
            }else {
                // INVISIBLE keeps the marker's space in the layout, so a row keeps its size
                // whether selected or not. Setting both states on every bind also resets recycled
                // rows.
                helper.getView(R.id.rlFilterItemSel).setVisibility(View.INVISIBLE);
            }
        }
    }
}
