/*
 * Shows the picture at imgPath fitted to the screen with zoom off, lets the user place a crop
 * frame over it, and saves the framed area as nine equal tiles in the album. setImg decodes the
 * file, fixes the display and, once the view is laid out, sizes the crop frame to the on-screen
 * picture. On save, a background step maps the frame from view coordinates into bitmap pixels
 * using the view's matrix and cuts that area from mImgBitmap. The callback then splits the area
 * into a 3 by 3 grid and writes each tile as a PNG.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.network.embedded.d;
import com.huawei.hms.videoeditor.ui.support.PictureSplitBean;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNineBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import kwly.skmy.nssdt.R;

import stark.common.basic.utils.RxUtil;

public class NineActivity extends BaseAc<ActivityNineBinding> {
    
    public static String imgPath = "";
    
    /**
     * Full-size decode of imgPath; crops index into its pixels, so a crop rect must be in this
     * bitmap's coordinates before use.
     */
    private Bitmap mImgBitmap;
    
    private List<PictureSplitBean> pictureSplitList = new ArrayList<>();
    
    @Override
    public int onCreate() {
        return R.layout.activity_nine;
    }
    
    @Override
    public void initView() {
        mDataBinding.ivNineBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivNineSave.setOnClickListener(this);
    }
    
    @Override
    public void initData() {
        setImg();
    }
    
    /**
     * 设置照片
     */
    private void setImg() {
        mImgBitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.ivNineImg.setImageBitmap(mImgBitmap);
        // A fixed fit with scaling off keeps the image matrix unchanged after the crop frame is
        // placed, so the matrix read at save time matches the frame's setup.
        mDataBinding.ivNineImg.setDisplayType(ImageViewTouchBase.c.FIT_TO_SCREEN);
        mDataBinding.ivNineImg.setScaleEnabled(false);
        // post defers until after layout, when getBitmapRect reports where the fitted picture
        // sits; the crop frame starts out covering exactly that rect.
        mDataBinding.ivNineImg.post(new Runnable() {
            @Override
            public void run() {
                RectF rectF = mDataBinding.ivNineImg.getBitmapRect();
                mDataBinding.cropNineView.setCropRect(rectF);
            }
        });
    }
    
    /**
     * 九宫图保存
     */
    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The crop rect is in view coordinates. The nine matrix values go through d, and
                // matrix1, built from the values it yields, maps the rect in place. The int casts
                // then truncate, so a left of 10.7 becomes 10 and a width of 299.9 becomes 299.
                RectF cropRect = mDataBinding.cropNineView.getCropRect();
                Matrix matrix = mDataBinding.ivNineImg.getImageViewMatrix();
                float[] values = new float[9];
                matrix.getValues(values);
                d inverse = new d(values).x();
                Matrix matrix1 = new Matrix();
                matrix1.setValues(inverse.w());
                matrix1.mapRect(cropRect);
                emitter.onNext(Bitmap.createBitmap(mImgBitmap, (int) cropRect.left, (int) cropRect.top, (int) cropRect.width(), (int) cropRect.height()));
            }
            
            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    // Tiles are saved one by one in index order, row by row, giving nine separate
                    // PNGs; a null bitmap skips both the saving and the toast.
                    pictureSplitList = splitBitmap(bitmap);
                    for (PictureSplitBean entity : pictureSplitList) {
                        ImageUtils.save2Album(entity.bitmap, Bitmap.CompressFormat.PNG);
                    }
                    ToastUtils.showShort(R.string.save_to_album);
                }
                dismissDialog();
            }
        });
    }
    
    /**
     * 分割图片
     *
     * @param originBitmap bitmap
     * @return list
     */
    private List<PictureSplitBean> splitBitmap(Bitmap originBitmap) {
        // Tile size uses integer division, so leftover columns on the right and rows at the bottom
        // are dropped. Example: a 1000 by 700 crop gives 333 by 233 tiles at x 0, 333, 666 and y
        // 0, 233, 466, leaving out the last pixel column and row. Index is row-major: row 1,
        // column 2 is index 5.
        List<PictureSplitBean> entityList = new ArrayList<>(9);
        int originWidth = originBitmap.getWidth();
        int originHeight = originBitmap.getHeight();
        int spWidth = originWidth / 3;
        int spHeight = originHeight / 3;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                PictureSplitBean entity = new PictureSplitBean();
                entity.index = i * 3 + j;
                entity.bitmap = Bitmap.createBitmap(originBitmap, j * spWidth, i * spHeight, spWidth, spHeight);
                entityList.add(entity);
            }
        }
        return entityList;
    }
    
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivNineSave:
                saveImg();
                break;
        }
    }
}
