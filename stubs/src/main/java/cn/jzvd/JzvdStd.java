// Stand-in for jzvd's standard player: its state and the views it hides and shows.
package cn.jzvd;

import android.content.Context;
import android.view.View;

public class JzvdStd extends Jzvd {
    public final View o;
    public final View n;
    public final View h;
    public final View i0;
    public int b;

    public JzvdStd(Context context) {
        o = new View(context);
        n = new View(context);
        h = new View(context);
        i0 = new View(context);
    }
}
