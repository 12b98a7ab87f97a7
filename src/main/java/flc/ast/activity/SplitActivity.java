/*
 * Joins the pictures listed in listPath into one image, side by side or stacked, then shows it and
 * saves it to the album. doPinTu does the work in a background step: it decodes and rotates the
 * first file, then folds each further file onto the growing result with horizontalPintu or
 * verticalPintu. Each join caps the shared side at 1024 pixels. The result is shown in the view by
 * the callback and kept in OriBitmap, which saveImg writes out. The two tab buttons restyle
 * themselves and rerun the whole join in the chosen direction.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySplitBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import kwly.skmy.nssdt.R;

import stark.common.basic.utils.RxUtil;

public class SplitActivity extends BaseAc<ActivitySplitBinding> {
    
    /**
     * Must hold at least one path when a join runs: listPath.get(0) is read without a check, and
     * only OutOfMemoryError is caught. With a single path the result is that picture alone,
     * rotated.
     */
    public static List<String> listPath = new ArrayList<>();
    /**
     * Set by the background step when memory runs out, reset at the start of each join, and read
     * by accept to show a toast.
     */
    public boolean isPicTooLarge = false;
    
    //竖向拼图和横向拼图
    private boolean isShu = false;
    
    /**
     * Latest join result, or null after a failed join; saveImg saves only this bitmap.
     */
    private Bitmap OriBitmap;
    
    @Override
    public int onCreate() {
        return R.layout.activity_split;
    }
    
    @Override
    public void initView() {
        mDataBinding.ivSplitBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
        mDataBinding.ivSplitRight.setOnClickListener(this);
        mDataBinding.tvSplitHeng.setOnClickListener(this);
        mDataBinding.tvSplitShu.setOnClickListener(this);
    }
    
    @Override
    public void initData() {
        // The first join uses the isShu field, which stays false in this class, so it runs side by
        // side; the tabs pass their direction directly.
        doPinTu(isShu);
    }
    
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSplitRight:
                saveImg();
                break;
            
            case R.id.tvSplitHeng:
                // The tapped tab gets the highlight background and black text, the other tab no
                // background and white text, before the join reruns.
                mDataBinding.tvSplitHeng.setBackgroundResource(R.drawable.shape_text_bg);
                mDataBinding.tvSplitShu.setBackground(null);
                mDataBinding.tvSplitHeng.setTextColor(Color.BLACK);
                mDataBinding.tvSplitShu.setTextColor(Color.WHITE);
                doPinTu(false);
                break;
            
            case R.id.tvSplitShu:
                mDataBinding.tvSplitHeng.setBackground(null);
                mDataBinding.tvSplitShu.setBackgroundResource(R.drawable.shape_text_bg);
                mDataBinding.tvSplitHeng.setTextColor(Color.WHITE);
                mDataBinding.tvSplitShu.setTextColor(Color.BLACK);
                doPinTu(true);
                break;
        }
    }
    
    /**
     * 选择的图片进行拼图
     *
     * @param isShu false横向，true竖向
     */
    public void doPinTu(final boolean isShu) {
        // Every call decodes all files again instead of reusing OriBitmap, so switching direction
        // rebuilds the result from the originals.
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void accept(Bitmap picResultBitmap) {
                dismissDialog();
                // The toast and the image are handled separately: after running out of memory, a
                // partial result is still displayed.
                if (isPicTooLarge) {
                    ToastUtils.showShort(R.string.pic_is_too_large);
                }
                if (picResultBitmap != null) {
                    mDataBinding.ivSplitImg.setImage(ImageSource.bitmap(picResultBitmap));
                }
                // Assigned even when null: a failed join clears OriBitmap while the view keeps its
                // previous image, and saving then writes nothing.
                OriBitmap = picResultBitmap;
            }
            
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                isPicTooLarge = false;
                Bitmap prevBitmap = null;
                try {
                    prevBitmap = BitmapFactory.decodeFile(listPath.get(0));
                    // getRotateDegree reads the orientation stored in the file, so each picture is
                    // joined the way it was shot.
                    int rotation = ImageUtils.getRotateDegree(listPath.get(0));
                    
                    // Each image goes through ImageUtils.rotate with its own rotation value and its centre
                    // before it is joined. An image that can't be decoded leaves no join.
                    if (prevBitmap != null) {
                        prevBitmap = ImageUtils.rotate(prevBitmap, rotation, prevBitmap.getWidth() / 2,
                            prevBitmap.getHeight() / 2, true);
                    }
                    
                    // Each pass joins the next file onto the result so far, so three files A, B
                    // and C become join(join(A, B), C).
                    for (int i = 1; prevBitmap != null && i < listPath.size(); i++) {
                        Bitmap bitmap = BitmapFactory.decodeFile(listPath.get(i));
                        if (bitmap == null) {
                            prevBitmap = null;
                            break;
                        }
                        int rotation1 = ImageUtils.getRotateDegree(listPath.get(i));
                        bitmap = ImageUtils.rotate(bitmap, rotation1, bitmap.getWidth() / 2,
                            bitmap.getHeight() / 2, true);
                        // isShu here is the parameter, not the field.
                        if (!isShu) {
                            prevBitmap = horizontalPintu(prevBitmap, bitmap);
                        } else {
                            prevBitmap = verticalPintu(prevBitmap, bitmap);
                        }
                    }
                    
                } catch (OutOfMemoryError error) {
                    // Whatever prevBitmap held when memory ran out is still reported: a partial
                    // join, or null if the first decode failed.
                    isPicTooLarge = true;
                }
                if (prevBitmap == null) {
                    // RxJava carries no null value, so a join without a result is reported here.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            accept(null);
                        }
                    });
                    return;
                }
                emitter.onNext(prevBitmap);
            }
        });
    }
    
    /**
     * 保存图片
     */
    private void saveImg() {
        // The work starts 500 ms after the dialog appears; the emitted flag tells accept whether
        // there was a bitmap to save.
        showDialog(getString(R.string.save_pic_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        if (OriBitmap != null) {
                            ImageUtils.save2Album(OriBitmap, Bitmap.CompressFormat.PNG);
                        }
                        emitter.onNext(OriBitmap != null);
                    }
                    
                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        // Only a joined picture was saved.
                        if (aBoolean) ToastUtils.showShort(R.string.save_to_album);
                    }
                });
            }
        }, 500);
    }
    
    /**
     * 横向拼图
     *
     * @param leftBitmap  bitmap_1
     * @param rightBitmap bitmap_2
     * @return bitmap
     */
    private Bitmap horizontalPintu(Bitmap leftBitmap, Bitmap rightBitmap) {
        // Keeps the left side's height, capped at 1024, and scales the right side to that height
        // while keeping its aspect ratio. Example: a 2000 by 3000 left side becomes 682 by 1024;
        // an 800 by 600 right side gets a width of 800 * 1024 / 600 = 1365, giving a 2047 by 1024
        // result.
        Bitmap resultBitmap = null;
        int height = leftBitmap.getHeight();
        if (height > 1024) {
            // The final true lets ImageUtils recycle the unscaled bitmap, which this method does
            // not use again.
            leftBitmap = ImageUtils.scale(leftBitmap, leftBitmap.getWidth() * 1024 / leftBitmap.getHeight(), 1024, true);
            height = 1024;
        }
        // Equal heights need no scaling, and both sides are drawn as they are.
        if (rightBitmap.getHeight() != height) {
            
            int width2 = rightBitmap.getWidth() * height / rightBitmap.getHeight();
            resultBitmap = Bitmap.createBitmap(leftBitmap.getWidth() + width2, height, Bitmap.Config.ARGB_8888);
            
            Canvas canvas = new Canvas(resultBitmap);
            // The right side is drawn at an x equal to the left side's width, so the two meet
            // without a gap.
            rightBitmap = ImageUtils.scale(rightBitmap, width2, height, true);
            canvas.drawBitmap(leftBitmap, 0, 0, null);
            canvas.drawBitmap(rightBitmap, leftBitmap.getWidth(), 0, null);
        } else {
            resultBitmap = Bitmap.createBitmap(leftBitmap.getWidth() + rightBitmap.getWidth(), height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(resultBitmap);
            canvas.drawBitmap(leftBitmap, 0, 0, null);
            canvas.drawBitmap(rightBitmap, leftBitmap.getWidth(), 0, null);
        }
        return resultBitmap;
    }
    
    /**
     * 竖向拼图
     *
     * @param topBitmap    bitmap_1
     * @param bottomBitmap bitmap_2
     * @return bitmap
     */
    private Bitmap verticalPintu(Bitmap topBitmap, Bitmap bottomBitmap) {
        // Works like the side-by-side join turned on its side: the width is capped at 1024 and the
        // lower picture is scaled to the top width. Example: a 1500 by 1000 top becomes 1024 by
        // 682; a 500 by 400 bottom gets a height of 400 * 1024 / 500 = 819, giving a 1024 by 1501
        // result.
        Bitmap resultBitmap = null;
        int width = topBitmap.getWidth();
        
        if (width > 1024) {
            topBitmap = ImageUtils.scale(topBitmap, 1024, topBitmap.getHeight() * 1024 / topBitmap.getWidth(), true);
            width = 1024;
        }
        if (bottomBitmap.getWidth() != width) {
            // Integer arithmetic truncates, so the scaled height can fall up to one pixel short of
            // the exact ratio.
            int height2 = bottomBitmap.getHeight() * width / bottomBitmap.getWidth();
            resultBitmap = Bitmap.createBitmap(width, topBitmap.getHeight() + height2, Bitmap.Config.ARGB_8888);
            
            Canvas canvas = new Canvas(resultBitmap);
            
            bottomBitmap = ImageUtils.scale(bottomBitmap, width, height2, true);
            canvas.drawBitmap(topBitmap, 0, 0, null);
            canvas.drawBitmap(bottomBitmap, 0, topBitmap.getHeight(), null);
        } else {
            resultBitmap = Bitmap.createBitmap(width, topBitmap.getHeight() + bottomBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(resultBitmap);
            canvas.drawBitmap(topBitmap, 0, 0, null);
            canvas.drawBitmap(bottomBitmap, 0, topBitmap.getHeight(), null);
        }
        return resultBitmap;
    }
    
}
