/*
 * Holds the back label and the ViewPager of the temp layout, found by id when bind is called on an
 * already inflated root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import kwly.skmy.nssdt.R;

/**
 * Binding of activity_temp.xml, as the data-binding generator writes it: a field per view id.
 */
public class ActivityTempBinding {
    @NonNull
    public final TextView ivTempBack;
    @NonNull
    public final ViewPager vpTemp;

    private ActivityTempBinding(@NonNull View root) {
        ivTempBack = root.findViewById(R.id.ivTempBack);
        vpTemp = root.findViewById(R.id.vpTemp);
    }

    @NonNull
    public static ActivityTempBinding bind(@NonNull View root) {
        return new ActivityTempBinding(root);
    }
}
