/*
 * Crops the picture at the static imgPath to a rectangle the user adjusts, optionally locked to a
 * fixed ratio, and saves the crop to the album. setImg keeps the full bitmap in mImgBitmap and
 * shows it in ivCutImg. A posted task then sets cropView's rectangle to the displayed bitmap's
 * bounds. On save, the crop rectangle, which is in view coordinates, is converted through values
 * taken from the image view's matrix. The converted rectangle is then cut from mImgBitmap and
 * written as PNG.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.network.embedded.d;
import com.valtaza.imgedit.model.RatioItem;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.adapter.InchAdapter;
import flc.ast.databinding.ActivityCutBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import kwly.skmy.nssdt.R;

import stark.common.basic.utils.RxUtil;

public class CutActivity extends BaseAc<ActivityCutBinding> {

    public static String imgPath = "";
    private Bitmap mImgBitmap;
    private InchAdapter inchAdapter;

    private void initCut() {
        // initData calls initCut before setImg, but a posted runnable runs only after initData
        // returns, so getBitmapRect sees the bitmap that setImg has already set.
        mDataBinding.ivCutImg.post(new Runnable() {
            @Override
            public void run() {
                RectF imgRect = mDataBinding.ivCutImg.getBitmapRect();
                mDataBinding.cropView.setCropRect(imgRect);
            }
        });
        //初始化剪切边框比例
        List<RatioItem> list = new ArrayList<>();
        // -1F marks the unconstrained original entry; every other value is the first number
        // divided by the second, for example "3:4" gives 0.75.
        list.add(new RatioItem(getString(R.string.original), -1F, R.drawable.crop_source));
        list.add(new RatioItem("1:1", 1F, R.drawable.crop_1v1));
        list.add(new RatioItem("1:2", 1 / 2F, R.drawable.crop_1v2));
        list.add(new RatioItem("1:3", 1 / 3F, R.drawable.crop_1v3));
        list.add(new RatioItem("2:3", 2 / 3F, R.drawable.crop_2v3));
        list.add(new RatioItem("3:4", 3 / 4F, R.drawable.crop_3v4));
        list.add(new RatioItem("2:1", 2F, R.drawable.crop_2v1));
        list.add(new RatioItem("3:1", 3F, R.drawable.crop_3v1));
        list.add(new RatioItem("3:2", 3 / 2F, R.drawable.crop_3v2));
        list.add(new RatioItem("4:3", 4 / 3F, R.drawable.crop_4v3));

        mDataBinding.rvCutRatio.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        inchAdapter = new InchAdapter();//ratio
        mDataBinding.rvCutRatio.setAdapter(inchAdapter);
        inchAdapter.setOnItemClickListener(this);
        inchAdapter.setList(list);
        // Marks the original entry as highlighted at start. The refresh is needed because the
        // index is set after setList has already bound the rows.
        inchAdapter.selectedPosition = 0;
        inchAdapter.notifyDataSetChanged();
    }

    private void saveCut() {
        // The progress dialog is shown by onClickCallback before this runs; accept is the only
        // place that closes it.
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter emitter) {
                RectF selectRect = mDataBinding.cropView.getCropRect();
                Matrix matrix = mDataBinding.ivCutImg.getImageViewMatrix();
                // Matrix.getValues fills the nine entries of the 3x3 matrix in row-major order.
                float[] values = new float[9];
                matrix.getValues(values);
                d inverse = new d(values).x();
                Matrix matrixScale = new Matrix();
                matrixScale.setValues(inverse.w());
                // mapRect rewrites selectRect in place, so from here on it is treated as pixel
                // coordinates in mImgBitmap rather than view coordinates.
                matrixScale.mapRect(selectRect);

                // The float edges are truncated by the casts. Bitmap.createBitmap requires a
                // positive width and height and a rectangle that lies inside mImgBitmap.
                Bitmap cutBmp = Bitmap.createBitmap(mImgBitmap, (int) selectRect.left, (int) selectRect.top, (int) selectRect.width(), (int) selectRect.height());
                ImageUtils.save2Album(cutBmp, Bitmap.CompressFormat.PNG);
                // The string carries no data; emitting it is what lets accept close the dialog.
                emitter.onNext("");
            }

            @Override
            public void accept(String s) {
                dismissDialog();
                ToastUtils.showShort(R.string.save_to_album);
            }
        });
    }

    private void setImg() {
        // The crop is cut from this full-resolution bitmap, not from what the view displays, so it
        // is kept in a field for saveCut.
        mImgBitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.ivCutImg.setImageBitmap(mImgBitmap);
        mDataBinding.ivCutImg.setDisplayType(ImageViewTouchBase.c.FIT_TO_SCREEN);
        mDataBinding.ivCutImg.setScaleEnabled(false);
    }


    @Override
    public void initData() {
        initCut();
        setImg();
    }

    @Override
    public void initView() {
        mDataBinding.ivCutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.ivCutRight.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivCutRight:
                showDialog(getString(R.string.save_pic_ing));
                // The crop runs 500 ms after the dialog is requested, on the main thread's queue.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveCut();
                    }
                }, 500);
                break;
            default:
                break;
        }

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        inchAdapter.selectedPosition = position;
        inchAdapter.notifyDataSetChanged();

        // Read at click time, so the current displayed bounds go to cropView.b together with the
        // chosen ratio, which is -1 for the original entry.
        RectF bitmapRect = mDataBinding.ivCutImg.getBitmapRect();
        mDataBinding.cropView.b(bitmapRect, inchAdapter.getItem(position).getRatio());
    }

    @Override
    public int onCreate() {
        return R.layout.activity_cut;
    }
}
