/*
 * Holds the split screen's back and confirm labels, a SubsamplingScaleImageView and two further
 * TextViews, tvSplitHeng and tvSplitShu, each found once by id when bind is called on an inflated
 * root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import kwly.skmy.nssdt.R;

/**
 * Binding of activity_split.xml, as the data-binding generator writes it: a field per view id.
 */
public class ActivitySplitBinding {
    @NonNull
    public final TextView ivSplitBack;
    @NonNull
    public final TextView ivSplitRight;
    @NonNull
    public final SubsamplingScaleImageView ivSplitImg;
    @NonNull
    public final TextView tvSplitHeng;
    @NonNull
    public final TextView tvSplitShu;

    private ActivitySplitBinding(@NonNull View root) {
        ivSplitBack = root.findViewById(R.id.ivSplitBack);
        ivSplitRight = root.findViewById(R.id.ivSplitRight);
        ivSplitImg = root.findViewById(R.id.ivSplitImg);
        tvSplitHeng = root.findViewById(R.id.tvSplitHeng);
        tvSplitShu = root.findViewById(R.id.tvSplitShu);
    }

    @NonNull
    public static ActivitySplitBinding bind(@NonNull View root) {
        return new ActivitySplitBinding(root);
    }
}
