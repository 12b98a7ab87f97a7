/*
 * Lets the user type text, color it from a palette and save the result as an image in the album.
 * Each edit in editText is copied into textStickerView, and a tap on a palette item moves the
 * selected flag from the previous item to the tapped one and recolors the text. When text is
 * present, tapping toolImage hides the sticker's help box. After two 500 ms delays it renders
 * saveContainer to a bitmap in the background and saves it as a PNG. The optional picture comes
 * from the static imgPath, which must be set before initData runs.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ColorBean;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityTextBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import kwly.skmy.nssdt.R;

import stark.common.basic.utils.RxUtil;

public class TextActivity extends BaseAc<ActivityTextBinding> {

    /**
     * Path of the picture shown in rightImage; setImg leaves rightImage unchanged when it is null
     * or empty.
     */
    public static String imgPath = "";
    private ColorAdapter colorAdapter;
    /**
     * Index of the palette item now marked selected. It starts at 1 because #010101, the second
     * entry, is created with selected true and is also the starting text color.
     */
    private int oldPosition = 1;


    //图片生成
    private void saveImg() {
        // The dialog stays up through the 500 ms wait and is dismissed in accept only after the
        // bitmap has been saved.
        showDialog(getString(R.string.save_pic_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter emitter) throws Throwable {
                        // Captures whatever saveContainer draws at this moment, which is why
                        // onClickCallback hides the help box before calling saveImg.
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.saveContainer);
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        // The emitted value only triggers accept; its content is not used.
                        emitter.onNext("");
                    }

                    @Override
                    public void accept(String s) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_to_album);
                    }
                });
            }
        }, 500);
    }

    private void setImg() {

        if (imgPath == null) {
            return;
        }

        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        Bitmap bitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.rightImage.setImageBitmap(bitmap);
    }

    @Override
    public void initData() {
        setImg();
        List<ColorBean> list = new ArrayList<>();
        list.add(new ColorBean("#FFFFFF", false));
        list.add(new ColorBean("#010101", true));
        list.add(new ColorBean("#D0B5A4", false));
        list.add(new ColorBean("#F5C6BF", false));
        list.add(new ColorBean("#FA8EA5", false));
        list.add(new ColorBean("#B17DD2", false));
        list.add(new ColorBean("#A5201B", false));
        list.add(new ColorBean("#5FBC8F", false));
        list.add(new ColorBean("#3F68BC", false));
        list.add(new ColorBean("#9F45F1", false));
        list.add(new ColorBean("#E85C90", false));
        list.add(new ColorBean("#C0C0C0", false));


        mDataBinding.stickerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        colorAdapter = new ColorAdapter();
        mDataBinding.stickerList.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
        colorAdapter.setList(list);
        mDataBinding.textStickerView.setTextColor(Color.parseColor("#010101"));
        mDataBinding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mDataBinding.textStickerView.setText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_text;
    }

    @Override
    public void initView() {
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.toolImage.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.toolImage) {
            if (TextUtils.isEmpty(mDataBinding.textStickerView.getText().toString())) {
                ToastUtils.showShort(R.string.please_input_text);
                return;
            }
            // Hiding the help box before the delayed capture keeps it out of the saved image.
            mDataBinding.textStickerView.setShowHelpBox(false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    saveImg();
                }
            }, 500);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the flag on the previously selected item before marking the tapped one. Tapping
        // the item that is already selected clears and then resets the same flag, so it stays
        // selected. Example: with oldPosition 1, a tap at 4 unselects #010101, selects #FA8EA5 and
        // sets oldPosition to 4.
        ColorBean oldItem = colorAdapter.getItem(oldPosition);
        oldItem.selected = false;
        oldPosition = position;
        ColorBean item = colorAdapter.getItem(position);

        item.selected = true;
        // A full refresh rebinds both the old row and the new row with their updated flags.
        colorAdapter.notifyDataSetChanged();
        mDataBinding.textStickerView.setTextColor(Color.parseColor(item.color));
    }
}
