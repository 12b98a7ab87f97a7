/*
 * Holds the back and save labels, a zoomable ImageViewTouch and a CropImageView of activity_nine,
 * found by id once when bind is called on an inflated root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import kwly.skmy.nssdt.R;

/**
 * Binding of activity_nine.xml, as the data-binding generator writes it: a field per view id.
 */
public class ActivityNineBinding {
    @NonNull
    public final TextView ivNineBack;
    @NonNull
    public final TextView ivNineSave;
    @NonNull
    public final ImageViewTouch ivNineImg;
    @NonNull
    public final CropImageView cropNineView;

    private ActivityNineBinding(@NonNull View root) {
        ivNineBack = root.findViewById(R.id.ivNineBack);
        ivNineSave = root.findViewById(R.id.ivNineSave);
        ivNineImg = root.findViewById(R.id.ivNineImg);
        cropNineView = root.findViewById(R.id.cropNineView);
    }

    @NonNull
    public static ActivityNineBinding bind(@NonNull View root) {
        return new ActivityNineBinding(root);
    }
}
