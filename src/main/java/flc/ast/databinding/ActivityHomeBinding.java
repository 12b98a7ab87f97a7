/*
 * Gives the home screen's picture list and its eight tool buttons as final fields, found by id
 * once when bind is called on an already inflated root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kwly.skmy.nssdt.R;

/**
 * Binding of activity_home.xml, as the data-binding generator writes it: a field per view id.
 */
public class ActivityHomeBinding {
    @NonNull
    public final RecyclerView rvHomePicture;
    /**
     * Each tool id must resolve to a Button or a subclass of it; any other view class makes the
     * cast on assignment throw ClassCastException.
     */
    @NonNull
    public final Button tvHomeBrush;
    @NonNull
    public final Button tvHomeCut;
    @NonNull
    public final Button tvHomeFilter;
    @NonNull
    public final Button tvHomeMark;
    @NonNull
    public final Button tvHomeNine;
    @NonNull
    public final Button tvHomeSplit;
    @NonNull
    public final Button tvHomeText;
    @NonNull
    public final Button tvHomeTemplate;

    private ActivityHomeBinding(@NonNull View root) {
        rvHomePicture = root.findViewById(R.id.rvHomePicture);
        tvHomeBrush = root.findViewById(R.id.tvHomeBrush);
        tvHomeCut = root.findViewById(R.id.tvHomeCut);
        tvHomeFilter = root.findViewById(R.id.tvHomeFilter);
        tvHomeMark = root.findViewById(R.id.tvHomeMark);
        tvHomeNine = root.findViewById(R.id.tvHomeNine);
        tvHomeSplit = root.findViewById(R.id.tvHomeSplit);
        tvHomeText = root.findViewById(R.id.tvHomeText);
        tvHomeTemplate = root.findViewById(R.id.tvHomeTemplate);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View root) {
        return new ActivityHomeBinding(root);
    }
}
