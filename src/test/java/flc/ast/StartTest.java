/*
 * Runs the app's launcher activity against two pictures written to shared storage. It checks that
 * both are listed, that a tool with nothing marked only prompts, and that each tool starts with
 * the marked paths in its static fields. Helpers write solid-colour PNGs, drain the main looper
 * and read the text of the latest toast. The test ends by drawing the whole window to
 * target/start.png.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.BrushActivity;
import flc.ast.activity.SplitActivity;
import flc.ast.activity.TempActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import kwly.skmy.nssdt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The start: the manifest's launcher lists the pictures and opens the tools with the marked ones. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /**
     * Writes a 40x30 PNG of one colour under a public directory; the name may hold a subfolder
     * such as "Camera/b.png", hence the mkdirs on the parent.
     */
    static File picture(String dir, String name, int color) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(dir), name);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static void idle() {
        // Runs every task queued on the main looper, so posted work such as list loading or a
        // toast is done before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the latest toast: blankj's toasts carry it in their own view. */
    public static String toast() {
        // Idles first so that a toast posted by the click that came just before is registered
        // before it is read.
        idle();
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown yet.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void launcherListsPicturesOpensToolsAndDrawsItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both read permissions are granted, so listing works whichever one the running SDK level
        // checks.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        File first = picture(Environment.DIRECTORY_PICTURES, "a.png", Color.RED);
        File second = picture(Environment.DIRECTORY_DCIM, "Camera/b.png", Color.BLUE);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is taken from the manifest's launch intent rather than named here;
        // setup() takes it through create, start and resume.
        Activity home = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        idle();
        RecyclerView list = home.findViewById(R.id.rvHomePicture);
        // One picture in Pictures and one in DCIM/Camera: both folders are expected to be scanned.
        assertEquals(2, list.getAdapter().getItemCount());

        home.findViewById(R.id.tvHomeBrush).performClick();
        assertEquals(app.getString(R.string.please_sel_picture), toast());
        // With nothing marked, the brush button only shows the prompt and starts no activity.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Row 1 is marked before row 0, yet the split list asserted below is a.png then b.png.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        home.findViewById(R.id.tvHomeSplit).performClick();
        assertEquals(SplitActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The split tool receives every marked path through its static listPath.
        assertEquals(Arrays.asList(first.getPath(), second.getPath()), SplitActivity.listPath);
        home.findViewById(R.id.tvHomeBrush).performClick();
        assertEquals(BrushActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // With two marked, the brush tool receives only a.png as its single imgPath.
        assertEquals(first.getPath(), BrushActivity.imgPath);
        // Row 0 is tapped once more before the template button, which starts its screen without
        // any path check.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        home.findViewById(R.id.tvHomeTemplate).performClick();
        assertEquals(TempActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Idles again so the activity is settled before the decor is drawn.
        idle();
        View decor = home.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // compress returns false if encoding fails, so the assert catches an empty screenshot.
            assertTrue(screen.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}
