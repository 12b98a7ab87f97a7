/*
 * Once read permission is granted, collects every jpg, jpeg, png and webp file under the public
 * Pictures and DCIM trees into a three-column grid. Marks live only as each entry's selected flag.
 * A tool button then gathers the marked paths in list order and stores them in a static field of
 * the target screen before starting it, so that screen reads them on creation. The template button
 * bypasses the selection entirely.
 */
package flc.ast;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.PictureBean;

import flc.ast.activity.BrushActivity;
import flc.ast.activity.CutActivity;
import flc.ast.activity.FilterActivity;
import flc.ast.activity.MarkActivity;
import flc.ast.activity.NineActivity;
import flc.ast.activity.SplitActivity;
import flc.ast.activity.TempActivity;
import flc.ast.activity.TextActivity;
import flc.ast.adapter.PictureAdapter;
import flc.ast.databinding.ActivityHomeBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kwly.skmy.nssdt.R;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * The start: lists the pictures of the Pictures and DCIM folders, a tap marks or unmarks one, and each
 * tool button opens its screen with the marked pictures.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private PictureAdapter pictureAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        pictureAdapter = new PictureAdapter();
        pictureAdapter.selectMode = true;
        mDataBinding.rvHomePicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvHomePicture.setAdapter(pictureAdapter);
        // Item taps reach onItemClickCallback and tool buttons reach onClickCallback, both through
        // BaseAc.
        pictureAdapter.setOnItemClickListener(this);
        mDataBinding.tvHomeBrush.setOnClickListener(this);
        mDataBinding.tvHomeCut.setOnClickListener(this);
        mDataBinding.tvHomeFilter.setOnClickListener(this);
        mDataBinding.tvHomeMark.setOnClickListener(this);
        mDataBinding.tvHomeNine.setOnClickListener(this);
        mDataBinding.tvHomeSplit.setOnClickListener(this);
        mDataBinding.tvHomeText.setOnClickListener(this);
        mDataBinding.tvHomeTemplate.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // From Android 13 (API 33) images need READ_MEDIA_IMAGES, while earlier versions use the
        // broader external storage read permission.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        StkPermissionHelper.permission(permission)
                .reqPermissionDesc(getString(R.string.get_picture_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        // Filled only on grant; when permission is refused the grid stays empty.
                        // Pictures is scanned before DCIM, so its images come first.
                        List<PictureBean> pictures = new ArrayList<>();
                        addPictures(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), pictures);
                        addPictures(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), pictures);
                        pictureAdapter.setList(pictures);
                    }
                }).request();
    }

    /**
     * Walks a folder depth-first, so a subfolder's pictures appear at the point where the
     * subfolder sorts among its siblings.
     */
    private void addPictures(File dir, List<PictureBean> pictures) {
        File[] files = dir.listFiles();
        // listFiles gives null for a missing or unreadable folder, which ends this branch quietly.
        if (files == null) return;
        // Sorted by path characters for a stable order, e.g. IMG_10.jpg comes before IMG_2.jpg
        // because '1' sorts before '2'.
        Arrays.sort(files);
        for (File file : files) {
            // Lowercased so that extensions such as .JPG or .Png match too.
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                addPictures(file, pictures);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp")) {
                // Every entry starts unmarked, with image 0 because only the path identifies it.
                pictures.add(new PictureBean(0, file.getPath(), false));
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        PictureBean item = pictureAdapter.getItem(position);
        // Flips the mark in place and redraws just that cell.
        item.selected = !item.selected;
        pictureAdapter.notifyItemChanged(position);
    }

    @Override
    public void onClickCallback(View v) {
        // Templates need no picture, so this button is handled before the selection is checked.
        if (v.getId() == R.id.tvHomeTemplate) {
            startActivity(new Intent(this, TempActivity.class));
            return;
        }
        List<String> paths = new ArrayList<>();
        // Paths follow list order, not tap order: marking the fifth picture and then the second
        // still puts the second first.
        for (PictureBean item : pictureAdapter.getData()) {
            if (item.selected) paths.add(item.path);
        }
        // Stops with a toast when nothing is marked, so every branch below can take index 0.
        if (paths.isEmpty()) {
            ToastUtils.showShort(R.string.please_sel_picture);
            return;
        }
        Class<?> screen;
        switch (v.getId()) {
            case R.id.tvHomeBrush:
                // Single-picture tools receive only the first marked path; the rest are ignored.
                BrushActivity.imgPath = paths.get(0);
                screen = BrushActivity.class;
                break;
            case R.id.tvHomeCut:
                CutActivity.imgPath = paths.get(0);
                screen = CutActivity.class;
                break;
            case R.id.tvHomeFilter:
                FilterActivity.imgPath = paths.get(0);
                screen = FilterActivity.class;
                break;
            case R.id.tvHomeMark:
                MarkActivity.imgPath = paths.get(0);
                screen = MarkActivity.class;
                break;
            case R.id.tvHomeNine:
                NineActivity.imgPath = paths.get(0);
                screen = NineActivity.class;
                break;
            case R.id.tvHomeSplit:
                // Split is the only tool that is handed every marked path.
                SplitActivity.listPath = paths;
                screen = SplitActivity.class;
                break;
            // The text button is the only listened-to id left, so it arrives here.
            default:
                TextActivity.imgPath = paths.get(0);
                screen = TextActivity.class;
                break;
        }
        // Runs after the static field is set, so the new screen finds its input when it starts.
        startActivity(new Intent(this, screen));
    }
}
