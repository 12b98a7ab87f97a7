/*
 * Holds the text screen's views: back and tool labels, a FrameLayout save container, the
 * rightImage ImageView, a TextStickerView, the EditText for input and a sticker list, each found
 * once by id when bind is called on an inflated root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.TextStickerView;

import kwly.skmy.nssdt.R;

/**
 * Binding of activity_text.xml, as the data-binding generator writes it: a field per view id.
 */
public class ActivityTextBinding {
    @NonNull
    public final TextView backImage;
    @NonNull
    public final TextView toolImage;
    @NonNull
    public final FrameLayout saveContainer;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final TextStickerView textStickerView;
    @NonNull
    public final EditText editText;
    @NonNull
    public final RecyclerView stickerList;

    private ActivityTextBinding(@NonNull View root) {
        backImage = root.findViewById(R.id.backImage);
        toolImage = root.findViewById(R.id.toolImage);
        saveContainer = root.findViewById(R.id.saveContainer);
        rightImage = root.findViewById(R.id.rightImage);
        textStickerView = root.findViewById(R.id.textStickerView);
        editText = root.findViewById(R.id.editText);
        stickerList = root.findViewById(R.id.stickerList);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View root) {
        return new ActivityTextBinding(root);
    }
}
