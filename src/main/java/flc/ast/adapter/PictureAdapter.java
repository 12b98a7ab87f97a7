/*
 * Shows PictureBean entries as images, each with a selection icon. With selectMode off, position 0
 * shows a drawable resource and no icon, while other positions load item.path through Glide. With
 * selectMode on, every position, including 0, loads item.path and shows the icon. The icon image
 * follows each item's selected flag, so callers that change selectMode or a flag must notify the
 * adapter for rows to redraw.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.support.PictureBean;

import kwly.skmy.nssdt.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class PictureAdapter extends StkProviderMultiAdapter<PictureBean> {

    /**
     * Read on every bind, so toggling it affects only rows that are bound afterwards.
     */
    public boolean selectMode = false;

    public PictureAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(125));
        addItemProvider(new PictureItemProvider());
    }

    public class PictureItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_picture;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {

            PictureBean item = (PictureBean) data;

            if (selectMode) {
                // In select mode, position 0 is not special: its path is loaded like any other and
                // its icon is shown.
                Glide.with(getContext()).load(item.path).into((ImageView)helper.getView(R.id.ivPictureItemImg));
                helper.getView(R.id.ivPictureItemSel).setVisibility(View.VISIBLE);
            } else {

                // Outside select mode, position 0 is special: it shows item.image as a drawable
                // resource and hides the selection icon.
                if (helper.getAdapterPosition() == 0) {
                    helper.setImageResource(R.id.ivPictureItemImg, item.image);
                    helper.getView(R.id.ivPictureItemSel).setVisibility(View.GONE);


                } else {
                    Glide.with(getContext()).load(item.path).into((ImageView)helper.getView(R.id.ivPictureItemImg));
                    helper.getView(R.id.ivPictureItemSel).setVisibility(View.VISIBLE);
                }
            }


            // The icon follows the selected flag even while it is hidden, so it is already correct
            // when select mode shows it.
            if(item.selected){
                helper.setImageResource(R.id.ivPictureItemSel,R.drawable.xuanzhong1);
            }else {
                helper.setImageResource(R.id.ivPictureItemSel,R.drawable.aaweixuanzhong);
            }
        }
    }
}
