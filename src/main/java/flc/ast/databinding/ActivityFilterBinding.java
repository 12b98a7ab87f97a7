/*
 * Holds the filter screen's back and confirm labels, the preview ImageView and the filter list,
 * each found once by id when bind is called on an inflated root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kwly.skmy.nssdt.R;

/**
 * Binding of activity_filter.xml, as the data-binding generator writes it: a field per view id.
 */
public class ActivityFilterBinding {
    @NonNull
    public final TextView ivFilterBack;
    @NonNull
    public final TextView ivFilterRight;
    @NonNull
    public final ImageView ivFilterImg;
    @NonNull
    public final RecyclerView rvFilter;

    /**
     * The lookups are never repeated, so views swapped into the tree after bind are not seen by
     * these fields.
     */
    private ActivityFilterBinding(@NonNull View root) {
        ivFilterBack = root.findViewById(R.id.ivFilterBack);
        ivFilterRight = root.findViewById(R.id.ivFilterRight);
        ivFilterImg = root.findViewById(R.id.ivFilterImg);
        rvFilter = root.findViewById(R.id.rvFilter);
    }

    @NonNull
    public static ActivityFilterBinding bind(@NonNull View root) {
        return new ActivityFilterBinding(root);
    }
}
