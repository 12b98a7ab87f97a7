/*
 * Holds the crop screen's views, resolved once by bind from an inflated root: back and confirm
 * labels, a zoomable ImageViewTouch, a CropImageView and a ratio list.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import kwly.skmy.nssdt.R;

/**
 * Binding of activity_cut.xml, as the data-binding generator writes it: a field per view id.
 */
public class ActivityCutBinding {
    @NonNull
    public final TextView ivCutBack;
    @NonNull
    public final TextView ivCutRight;
    @NonNull
    public final ImageViewTouch ivCutImg;
    @NonNull
    public final CropImageView cropView;
    @NonNull
    public final RecyclerView rvCutRatio;

    /**
     * findViewById yields null for an id absent from this tree, and a view of another class than
     * the field's type fails with ClassCastException on assignment.
     */
    private ActivityCutBinding(@NonNull View root) {
        ivCutBack = root.findViewById(R.id.ivCutBack);
        ivCutRight = root.findViewById(R.id.ivCutRight);
        ivCutImg = root.findViewById(R.id.ivCutImg);
        cropView = root.findViewById(R.id.cropView);
        rvCutRatio = root.findViewById(R.id.rvCutRatio);
    }

    @NonNull
    public static ActivityCutBinding bind(@NonNull View root) {
        return new ActivityCutBinding(root);
    }
}
