/*
 * Lets the user draw over a picture loaded from the static imgPath and save the picture with the
 * drawing to the photo album. initPen sets up one PenBrush that every control changes: the seek
 * bar sets its size, the colour grid sets its colour, and the pen and eraser icons turn its eraser
 * mode off and on. Saving shows a progress dialog and waits 500 ms. It then captures
 * rlBrushContainer as a bitmap and writes it as PNG in RxUtil's doBackground callback, and accept
 * closes the dialog and shows a toast.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ColorBean;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityBrushBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import kwly.skmy.nssdt.R;

import stark.common.basic.utils.RxUtil;

public class BrushActivity extends BaseAc<ActivityBrushBinding> {

    /**
     * The caller sets this before opening the screen; setImg skips loading when it is null or
     * empty, and the canvas then starts blank.
     */
    public static String imgPath = "";
    private PenBrush penBrush;
    /**
     * Starts as seek bar progress 12, and initPen gives the brush size 12 + 17 = 29. The slider
     * formula gives the same value: 12 * 2 + 5 = 29, so the first drag does not make the size
     * jump.
     */
    private int paintWidth = 12;
    private ColorAdapter brushAdapter;
    /**
     * Index 1 is "#010101", the only colour created as selected in initData and the pen's starting
     * colour, so the first click clears the right item.
     */
    private int oldPosition = 1;

    private void initPen() {
        penBrush = PenBrush.defaultBrush();
        // A fully transparent ARGB value, so the drawing view adds no fill of its own over the
        // layout beneath it.
        mDataBinding.drawingView.setBackgroundColor(Color.parseColor("#00000000"));
        // Same colour as the preselected grid entry, so the highlighted swatch matches what the
        // pen draws.
        penBrush.setColor(Color.parseColor("#010101"));
        penBrush.setSize(paintWidth + 17);
        mDataBinding.drawingView.setBrush(penBrush);
        mDataBinding.sbBrushSize.setMax(50);
        mDataBinding.sbBrushSize.setProgress(paintWidth);
        mDataBinding.sbBrushSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps progress 0..50 to a size of 5..105; for example, progress 20 gives 20 * 2 +
                // 5 = 45.
                paintWidth = progress * 2 + 5;
                penBrush.setSize(paintWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * The Handler is made on the calling thread, which is the click thread, so the 500 ms delay
     * runs after the dialog has been asked to show.
     */
    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void accept(Boolean b) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_to_album);
                    }

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> e) {
                        // The whole rlBrushContainer is passed, not drawingView alone, and this
                        // result is what goes to ImageUtils.save2Album as PNG.
                        Bitmap printscreen = ImageUtils.view2Bitmap(mDataBinding.rlBrushContainer);
                        ImageUtils.save2Album(printscreen, Bitmap.CompressFormat.PNG);
                        // Only signals that the save is finished; accept ignores the value and
                        // just closes the dialog and shows the toast.
                        e.onNext(true);
                    }
                });
            }
        }, 500);
    }

    private void setImg(){
        if (imgPath != null && !TextUtils.isEmpty(imgPath)) {
            Bitmap bitmap = ImageUtils.getBitmap(imgPath);
            mDataBinding.ivBrushImg.setImageBitmap(bitmap);
        }
    }

    @Override
    public void initData() {
        // Sixteen swatches in a grid of 8 columns give two rows; index 1 is the only one marked
        // selected, to match oldPosition.
        List<ColorBean> colorList = new ArrayList<>();
        colorList.add(new ColorBean("#FFFFFF", false));
        colorList.add(new ColorBean("#010101", true));
        colorList.add(new ColorBean("#D0B5A4", false));
        colorList.add(new ColorBean("#F5C6BF", false));
        colorList.add(new ColorBean("#FA8EA5", false));
        colorList.add(new ColorBean("#B17DD2", false));
        colorList.add(new ColorBean("#A5201B", false));
        colorList.add(new ColorBean("#5FBC8F", false));
        colorList.add(new ColorBean("#FF00FF", false));
        colorList.add(new ColorBean("#ECE8DC", false));
        colorList.add(new ColorBean("#D1A0A3", false));
        colorList.add(new ColorBean("#EB6B31", false));
        colorList.add(new ColorBean("#B5D9D7", false));
        colorList.add(new ColorBean("#94AED1", false));
        colorList.add(new ColorBean("#536057", false));
        colorList.add(new ColorBean("#A49990", false));
        mDataBinding.rvBrushColor.setLayoutManager(new GridLayoutManager(mContext, 8));
        brushAdapter = new ColorAdapter();
        mDataBinding.rvBrushColor.setAdapter(brushAdapter);
        brushAdapter.setList(colorList);
        // The activity is the listener, and onItemClickCallback below receives the tapped
        // position.
        brushAdapter.setOnItemClickListener(this);

        setImg();
    }

    @Override
    public void initView() {
        mDataBinding.ivBrushBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // These three views share onClickCallback, which tells them apart by view id.
        mDataBinding.ivBrushRight.setOnClickListener(this);
        mDataBinding.ivBrushPen.setOnClickListener(this);
        mDataBinding.ivBrushEraser.setOnClickListener(this);

        // penBrush must exist before onClickCallback or onItemClickCallback use it, since both
        // dereference it without a null check.
        initPen();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBrushRight:
                saveImg();
                break;
            case R.id.ivBrushPen:
                // Both branches change the same brush object, so size and colour are kept when
                // switching between pen and eraser; only the icons are swapped to show which tool
                // is active.
                penBrush.setIsEraser(false);
                mDataBinding.ivBrushPen.setImageResource(R.drawable.xuanzhonghuabi);
                mDataBinding.ivBrushEraser.setImageResource(R.drawable.weixuanzhongxiangpi);
                break;
            case R.id.ivBrushEraser:
                penBrush.setIsEraser(true);
                mDataBinding.ivBrushPen.setImageResource(R.drawable.weixaunzho2);
                mDataBinding.ivBrushEraser.setImageResource(R.drawable.xuanzhongxiangpi);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clear the old item first, then mark the new one, so exactly one swatch stays selected.
        // Tapping the same swatch clears it and sets it again, so it stays selected.
        brushAdapter.getItem(oldPosition).selected = false;
        oldPosition = position;
        brushAdapter.getItem(position).selected = true;
        brushAdapter.notifyDataSetChanged();
        // The swatch's hex string becomes the pen colour. Eraser mode is not changed, so picking a
        // colour while erasing keeps erasing.
        penBrush.setColor(Color.parseColor(brushAdapter.getItem(position).color));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_brush;
    }
}
