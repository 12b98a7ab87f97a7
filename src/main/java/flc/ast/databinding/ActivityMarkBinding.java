/*
 * Exposes the mark screen's views as final fields resolved once by bind from an inflated root.
 * Besides the back and confirm labels, a FrameLayout, an ImageView and a list, it holds six
 * LinearLayout style groups, markStyle1 to markStyle6, each declared with the TextViews that carry
 * its number. The styles share no text views, so code filling one style must write to the fields
 * of that style's own number.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kwly.skmy.nssdt.R;

/**
 * Binding of activity_mark.xml, as the data-binding generator writes it: a field per view id.
 */
public class ActivityMarkBinding {
    @NonNull
    public final TextView ivMarkBack;
    @NonNull
    public final TextView ivMarkRight;
    @NonNull
    public final FrameLayout markContent;
    @NonNull
    public final ImageView ivMarkImg;
    /**
     * Style 1's group; its three TextViews carry time, address and date, the same set as style 2
     * though declared in another order.
     */
    @NonNull
    public final LinearLayout markStyle1;
    @NonNull
    public final TextView tvMark1Time;
    @NonNull
    public final TextView tvMark1Address;
    @NonNull
    public final TextView tvMark1Date;
    /**
     * Style 2's group; it has the same time, date and address set as style 1, so filling both
     * still means writing each style's own fields.
     */
    @NonNull
    public final LinearLayout markStyle2;
    @NonNull
    public final TextView tvMark2Time;
    @NonNull
    public final TextView tvMark2Date;
    @NonNull
    public final TextView tvMark2Address;
    /**
     * Style 3 adds tvMark3DateInfo to the time, date and address set, making four text fields.
     */
    @NonNull
    public final LinearLayout markStyle3;
    @NonNull
    public final TextView tvMark3Time;
    @NonNull
    public final TextView tvMark3Date;
    @NonNull
    public final TextView tvMark3DateInfo;
    @NonNull
    public final TextView tvMark3Address;
    /**
     * Style 4 has weather in place of time: its fields are weather, date and address only.
     */
    @NonNull
    public final LinearLayout markStyle4;
    @NonNull
    public final TextView tvMark4Weather;
    @NonNull
    public final TextView tvMark4Date;
    @NonNull
    public final TextView tvMark4Address;
    /**
     * Style 5 is the only group with all four of date, time, address and weather.
     */
    @NonNull
    public final LinearLayout markStyle5;
    @NonNull
    public final TextView tvMark5Date;
    @NonNull
    public final TextView tvMark5Time;
    @NonNull
    public final TextView tvMark5Address;
    @NonNull
    public final TextView tvMark5Weather;
    /**
     * Style 6 swaps the plain date for tvMark6DateInfo, keeping weather, address and time.
     */
    @NonNull
    public final LinearLayout markStyle6;
    @NonNull
    public final TextView tvMark6DateInfo;
    @NonNull
    public final TextView tvMark6Weather;
    @NonNull
    public final TextView tvMark6Address;
    @NonNull
    public final TextView tvMark6Time;
    @NonNull
    public final RecyclerView rvMarkList;

    private ActivityMarkBinding(@NonNull View root) {
        ivMarkBack = root.findViewById(R.id.ivMarkBack);
        ivMarkRight = root.findViewById(R.id.ivMarkRight);
        markContent = root.findViewById(R.id.markContent);
        ivMarkImg = root.findViewById(R.id.ivMarkImg);
        markStyle1 = root.findViewById(R.id.markStyle1);
        tvMark1Time = root.findViewById(R.id.tvMark1Time);
        tvMark1Address = root.findViewById(R.id.tvMark1Address);
        tvMark1Date = root.findViewById(R.id.tvMark1Date);
        markStyle2 = root.findViewById(R.id.markStyle2);
        tvMark2Time = root.findViewById(R.id.tvMark2Time);
        tvMark2Date = root.findViewById(R.id.tvMark2Date);
        tvMark2Address = root.findViewById(R.id.tvMark2Address);
        markStyle3 = root.findViewById(R.id.markStyle3);
        tvMark3Time = root.findViewById(R.id.tvMark3Time);
        tvMark3Date = root.findViewById(R.id.tvMark3Date);
        tvMark3DateInfo = root.findViewById(R.id.tvMark3DateInfo);
        tvMark3Address = root.findViewById(R.id.tvMark3Address);
        markStyle4 = root.findViewById(R.id.markStyle4);
        tvMark4Weather = root.findViewById(R.id.tvMark4Weather);
        tvMark4Date = root.findViewById(R.id.tvMark4Date);
        tvMark4Address = root.findViewById(R.id.tvMark4Address);
        markStyle5 = root.findViewById(R.id.markStyle5);
        tvMark5Date = root.findViewById(R.id.tvMark5Date);
        tvMark5Time = root.findViewById(R.id.tvMark5Time);
        tvMark5Address = root.findViewById(R.id.tvMark5Address);
        tvMark5Weather = root.findViewById(R.id.tvMark5Weather);
        markStyle6 = root.findViewById(R.id.markStyle6);
        tvMark6DateInfo = root.findViewById(R.id.tvMark6DateInfo);
        tvMark6Weather = root.findViewById(R.id.tvMark6Weather);
        tvMark6Address = root.findViewById(R.id.tvMark6Address);
        tvMark6Time = root.findViewById(R.id.tvMark6Time);
        rvMarkList = root.findViewById(R.id.rvMarkList);
    }

    @NonNull
    public static ActivityMarkBinding bind(@NonNull View root) {
        return new ActivityMarkBinding(root);
    }
}
