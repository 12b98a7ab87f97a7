/*
 * Shows the picture at the static imgPath, applies one of eight filters chosen from a horizontal
 * list, and saves the result to the album. The unfiltered source is kept in mImgBitmap. Each
 * filter is applied in a background callback to a fresh copy of it, and the result goes into
 * mFilterBitmap and the image view. Choosing the first entry clears mFilterBitmap and reloads the
 * file. Saving writes mFilterBitmap, or mImgBitmap when no filtered bitmap is set, as PNG after a
 * 500 ms delay.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.FilterBean;
import com.valtaza.imgedit.fliter.PhotoProcessing;

import flc.ast.BaseAc;
import flc.ast.adapter.FilterAdapter;
import flc.ast.databinding.ActivityFilterBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import kwly.skmy.nssdt.R;

import stark.common.basic.utils.RxUtil;

public class FilterActivity extends BaseAc<ActivityFilterBinding> {

    public static String imgPath = "";
    private Bitmap mImgBitmap;
    private Bitmap mFilterBitmap;
    private FilterAdapter filterAdapter;
    /**
     * Index 0 is the only bean created as selected in initData, so the first click clears the
     * right item.
     */
    private int oldPosition = 0;

    /**
     * The bitmap is picked at click time and captured by the runnable, so a filter that finishes
     * during the 500 ms delay does not change what is saved.
     */
    private void saveImg(Bitmap bitmap) {
        showDialog(getString(R.string.save_pic_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void accept(String s) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_to_album);
                    }

                    @Override
                    public void doBackground(ObservableEmitter<String> e) {
                        // The empty string is only a completion signal for accept.
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        e.onNext("");
                    }
                });
            }
        }, 500);
    }


    private void setFilter(int filterOffset) {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // Only a non-null result replaces the shown image; in either case the dialog is
                // closed first.
                if (bitmap != null) {
                    mFilterBitmap = bitmap;
                    mDataBinding.ivFilterImg.setImageBitmap(mFilterBitmap);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<Bitmap> e) {
                // A fresh mutable ARGB_8888 copy is taken from mImgBitmap on every call, so
                // filters never stack. For example, choosing filter 3 and then filter 5 shows
                // filter 5 applied to the unfiltered image.
                Bitmap filterBitmap = Bitmap.createBitmap(mImgBitmap.copy(Bitmap.Config.ARGB_8888, true));
                // The same bitmap object passed in here is emitted and shown; the offset is the
                // tapped list position.
                PhotoProcessing.a(filterBitmap, filterOffset);
                e.onNext(filterBitmap);
            }
        });
    }

    private void setImg() {
        if (imgPath != null && !TextUtils.isEmpty(imgPath)) {
            mImgBitmap = ImageUtils.getBitmap(imgPath);
            mDataBinding.ivFilterImg.setImageBitmap(mImgBitmap);
        }
    }

    @Override
    public void initData() {
        // The filters array must hold at least eight names, or the indexing below fails.
        String[] filterName = getResources().getStringArray(R.array.filters);
        List<FilterBean> filterList = new ArrayList<>();
        // The third number runs from 0 to 7 like the list index; only index 0 starts selected, to
        // match oldPosition.
        filterList.add(new FilterBean(filterName[0], R.drawable.filter_1, 0, true));
        filterList.add(new FilterBean(filterName[1], R.drawable.filter_3, 1, false));
        filterList.add(new FilterBean(filterName[2], R.drawable.filter_2, 2, false));
        filterList.add(new FilterBean(filterName[3], R.drawable.filter_4, 3, false));
        filterList.add(new FilterBean(filterName[4], R.drawable.filter_5, 4, false));
        filterList.add(new FilterBean(filterName[5], R.drawable.filter_6, 5, false));
        filterList.add(new FilterBean(filterName[6], R.drawable.filter_7, 6, false));
        filterList.add(new FilterBean(filterName[7], R.drawable.filter_8, 7, false));
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvFilter.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
        filterAdapter.setList(filterList);

        setImg();
    }

    @Override
    public void initView() {
        mDataBinding.ivFilterBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.ivFilterRight.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivFilterRight:
                // Saves the filtered bitmap when one exists, otherwise the unfiltered original.
                if (mFilterBitmap != null) {
                    saveImg(mFilterBitmap);
                } else {
                    saveImg(mImgBitmap);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clear the previous highlight before setting the new one, so exactly one entry is
        // selected.
        filterAdapter.getItem(oldPosition).selected = false;
        oldPosition = position;
        filterAdapter.getItem(position).selected = true;
        filterAdapter.notifyDataSetChanged();
        if (position == 0) {
            // the original image is shown again, so it is also the one to save
            mFilterBitmap = null;
            Glide.with(this).load(imgPath).into(mDataBinding.ivFilterImg);
        } else {
            // The position becomes the filter offset, so tapping the third entry runs
            // setFilter(2).
            setFilter(position);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_filter;
    }
}
