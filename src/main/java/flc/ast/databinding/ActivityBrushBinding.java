/*
 * Looks up the brush screen's views once from an already inflated root and holds them in final
 * fields; bind wraps the private constructor, which resolves each id with findViewById. The fields
 * cover the back and confirm labels, an image inside a container, a DrawingView, pen and eraser
 * buttons, a size seek bar and a colour list.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vilyever.drawingview.DrawingView;

import kwly.skmy.nssdt.R;

/**
 * Binding of activity_brush.xml, as the data-binding generator writes it: a field per view id.
 */
public class ActivityBrushBinding {
    @NonNull
    public final TextView ivBrushBack;
    @NonNull
    public final TextView ivBrushRight;
    @NonNull
    public final RelativeLayout rlBrushContainer;
    @NonNull
    public final ImageView ivBrushImg;
    @NonNull
    public final DrawingView drawingView;
    @NonNull
    public final ImageView ivBrushPen;
    @NonNull
    public final ImageView ivBrushEraser;
    @NonNull
    public final SeekBar sbBrushSize;
    @NonNull
    public final RecyclerView rvBrushColor;

    private ActivityBrushBinding(@NonNull View root) {
        ivBrushBack = root.findViewById(R.id.ivBrushBack);
        ivBrushRight = root.findViewById(R.id.ivBrushRight);
        rlBrushContainer = root.findViewById(R.id.rlBrushContainer);
        ivBrushImg = root.findViewById(R.id.ivBrushImg);
        drawingView = root.findViewById(R.id.drawingView);
        ivBrushPen = root.findViewById(R.id.ivBrushPen);
        ivBrushEraser = root.findViewById(R.id.ivBrushEraser);
        sbBrushSize = root.findViewById(R.id.sbBrushSize);
        rvBrushColor = root.findViewById(R.id.rvBrushColor);
    }

    @NonNull
    public static ActivityBrushBinding bind(@NonNull View root) {
        return new ActivityBrushBinding(root);
    }
}
