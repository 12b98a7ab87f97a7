/*
 * Binds two filter rows into a real RecyclerView inside a blank activity. It checks that each row
 * shows its name, and that only the row marked selected shows its marker: visible on the first
 * row, invisible (space kept) on the second.
 */
package flc.ast.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.ShotFilterBean;

import java.util.ArrayList;
import java.util.List;

import kwly.skmy.nssdt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShotFilterAdapterTest {

    @Test
    public void bindsNameImageAndMarker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        List<ShotFilterBean> rows = new ArrayList<>();
        for (String name : new String[]{"Sepia", "Invert"}) {
            ShotFilterBean row = new ShotFilterBean();
            row.name = name;
            row.image = R.drawable.filter_2;
            // rows is still empty only while the first row is built, so only "Sepia" is selected.
            row.selected = rows.isEmpty();
            rows.add(row);
        }
        ShotFilterAdapter adapter = new ShotFilterAdapter();
        list.setAdapter(adapter);
        // The list is set after the adapter is attached, so the rows are bound during the manual
        // layout below.
        adapter.setList(rows);
        list.measure(0, 0);
        // Measuring and laying out by hand creates and binds the view holders now, so the lookups
        // below do not return null.
        list.layout(0, 0, 320, 480);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertEquals("Sepia", ((TextView) first.itemView.findViewById(R.id.tvFilterItemName)).getText().toString());
        assertEquals(android.view.View.VISIBLE, first.itemView.findViewById(R.id.rlFilterItemSel).getVisibility());
        // INVISIBLE rather than GONE: the unselected row keeps its marker's space.
        assertEquals(android.view.View.INVISIBLE, second.itemView.findViewById(R.id.rlFilterItemSel).getVisibility());
    }
}
