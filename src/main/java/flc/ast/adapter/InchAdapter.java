/*
 * Lists RatioItem entries, each with its text and icon, and highlights the one whose adapter
 * position equals selectedPosition with yellow text on a selected background. Selection lives in
 * the adapter rather than in the items. A caller must therefore change selectedPosition and notify
 * the adapter for the highlight to move.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.imgedit.model.RatioItem;

import kwly.skmy.nssdt.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class InchAdapter extends StkProviderMultiAdapter<RatioItem> {

    /**
     * Adapter position of the highlighted item; the default of 0 highlights the first row.
     */
    public int selectedPosition = 0;

    public InchAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(70));
        addItemProvider(new InchItemProvider());
    }

    public class InchItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_inch;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            RatioItem item = (RatioItem) data;
            helper.setText(R.id.tvInchItemName, item.getText());
            helper.setImageResource(R.id.ivInchItemImg, item.getIcon());

            if (selectedPosition == helper.getAdapterPosition()) {
                helper.setTextColor(R.id.tvInchItemName, Color.parseColor("#FDE501"));
                helper.setBackgroundResource(R.id.rlInchItemBG, R.drawable.shape_cut_item_sel_on);
            } else {
                // Unselected rows get translucent white text and the off background, which also
                // resets recycled views that were last bound as selected.
                helper.setTextColor(R.id.tvInchItemName, Color.parseColor("#50ffffff"));
                helper.setBackgroundResource(R.id.rlInchItemBG, R.drawable.shape_cut_item_sel_off);
            }
        }
    }
}
