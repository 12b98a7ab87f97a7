/*
 * Opens each tool activity on a PNG drawn here, drives it with taps, drags and clicks, then
 * decodes what it wrote through a fake media store. Before each test, the Album provider takes
 * over the media store authority. It gives every insert a fresh cache file whose list index is the
 * returned row id, so saved(n) reads the results in insert order. await pumps the main looper in
 * 100 ms steps and sleeps briefly, so both posted and background work can finish. It fails after
 * 300 rounds.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.StartTest;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kwly.skmy.nssdt.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Each tool screen, opened with a picture made here, used, and its result found in the album. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    /**
     * The album: the device's media store, which keeps each picture inserted in a file. (Robolectric's
     * own media store refuses the "image/*" type that blankj inserts with.)
     */
    public static class Album extends ContentProvider {
        /**
         * A file's index here is the id that insert returns; grant() clears the list, so each test
         * starts counting from zero.
         */
        static final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The file is only named here; it is created when openFile opens it for writing.
            files.add(new File(RuntimeEnvironment.getApplication().getCacheDir(), "album" + files.size()));
            // The id is taken after the add, so the first insert gets id 0 and file album0, the
            // second gets id 1 and album1.
            return ContentUris.withAppendedId(uri, files.size() - 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Maps the row id back to its file and turns the mode string, such as "w", into open
            // flags.
            return ParcelFileDescriptor.open(files.get((int) ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Stores nothing and always reports one updated row.
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Never returns rows, so any caller that queries gets null.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            // No MIME type is reported for any uri.
            return null;
        }
    }

    @Before
    public void grant() {
        // Write permission is for the album saves; read is for loading the picture made by
        // picture().
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        Album.files.clear();
        // Registered before each test, so every save in the test goes to Album.files.
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
    }

    /** A picture of the given size: left half {@code left}, right half {@code right}. */
    static String picture(String name, int width, int height, int left, int right) throws Exception {
        // The whole bitmap is filled with right, then the left half is painted over: for 200x100
        // red/blue, x 0 to 99 are red and 100 to 199 blue.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(right);
        Paint paint = new Paint();
        paint.setColor(left);
        new Canvas(bitmap).drawRect(0, 0, width / 2f, height, paint);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The returned path is what the tests put into each screen's static path field.
        return file.getPath();
    }

    /** Runs the main looper and the background work until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds, each with 100 ms of looper time and 10 ms of real sleep, so about 3
        // s of real time.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // Checks once more, so a condition still false after the last round fails the test.
        assertTrue(condition.getAsBoolean());
    }

    /** The pictures that the screen saved to the album, oldest first. */
    static List<Bitmap> saved(int count) throws InterruptedException {
        // Waits until the count-th file exists and decodes, meaning the last writer has finished;
        // every file is then decoded in order.
        await(() -> Album.files.size() >= count && BitmapFactory.decodeFile(Album.files.get(count - 1).getPath()) != null);
        List<Bitmap> bitmaps = new ArrayList<>();
        for (File file : Album.files) bitmaps.add(BitmapFactory.decodeFile(file.getPath()));
        return bitmaps;
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the screen to resumed and visible; the idle runs whatever it posted while
        // starting.
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void tapRow(Activity activity, int list, int position) {
        RecyclerView recyclerView = activity.findViewById(list);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // rows on screen can be tapped.
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        // One gesture: down, a move to the midpoint, a move to the end, then up, 10 ms apart, all
        // sharing the down time t.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void brushDrawsInTheChosenColourAndSavesTheContainer() throws Exception {
        BrushActivity.imgPath = picture("brush.png", 40, 40, Color.WHITE, Color.WHITE);
        BrushActivity brush = open(BrushActivity.class);
        RecyclerView colours = brush.findViewById(R.id.rvBrushColor);
        // The palette is expected to hold 16 colours.
        assertEquals(16, colours.getAdapter().getItemCount());
        tapRow(brush, R.id.rvBrushColor, 6);
        View canvas = brush.findViewById(R.id.drawingView);
        // A horizontal stroke at y = 100 from x = 20 to 200, passing through the pixel (100, 100)
        // that is checked later.
        drag(canvas, 20, 100, 200, 100);
        brush.findViewById(R.id.ivBrushRight).performClick();
        Bitmap shot = saved(1).get(0);
        // The saved width equals the drawing view's width, so the view is saved at its on-screen
        // size rather than the picture's 40 px.
        assertEquals(canvas.getWidth(), shot.getWidth());
        // Row 6's colour is expected to be the exact colour at the stroke.
        assertEquals(Color.parseColor("#A5201B"), shot.getPixel(100, 100));
    }

    @Test
    public void brushEraserClearsStrokes() throws Exception {
        // An empty path means no background, so any pixel not drawn on stays transparent.
        BrushActivity.imgPath = "";
        BrushActivity brush = open(BrushActivity.class);
        View canvas = brush.findViewById(R.id.drawingView);
        drag(canvas, 20, 100, 200, 100);
        // After the eraser is picked, the same stroke is expected to clear the first one, leaving
        // alpha 0 at (100, 100).
        brush.findViewById(R.id.ivBrushEraser).performClick();
        drag(canvas, 20, 100, 200, 100);
        brush.findViewById(R.id.ivBrushRight).performClick();
        assertEquals(0, Color.alpha(saved(1).get(0).getPixel(100, 100)));
    }

    @Test
    public void cutSavesTheLargestCentredCropOfTheRatio() throws Exception {
        // 200x100, red on the left and blue on the right.
        CutActivity.imgPath = picture("cut.png", 200, 100, Color.RED, Color.BLUE);
        CutActivity cut = open(CutActivity.class);
        ImageViewTouch image = cut.findViewById(R.id.ivCutImg);
        CropImageView crop = cut.findViewById(R.id.cropView);
        // Before any ratio is picked, the crop box is expected to cover the displayed bitmap
        // exactly.
        assertEquals(image.getBitmapRect(), crop.getCropRect());
        tapRow(cut, R.id.rvCutRatio, 1);
        RectF square = crop.getCropRect();
        // Row 1 is expected to make the box square, within half a pixel.
        assertEquals(square.width(), square.height(), 0.5f);
        cut.findViewById(R.id.ivCutRight).performClick();
        Bitmap saved = saved(1).get(0);
        // The largest centred square of 200x100 is 100x100 and spans source x 50 to 150.
        assertEquals(100, saved.getHeight(), 1);
        assertEquals(100, saved.getWidth(), 1);
        // Saved x 10 is source x 60 (red) and saved x 90 is source x 140 (blue), which proves the
        // crop is centred.
        assertEquals(Color.RED, saved.getPixel(10, 50));
        assertEquals(Color.BLUE, saved.getPixel(90, 50));
    }

    @Test
    public void filterSavesTheFilteredPictureAndTheOriginalAgain() throws Exception {
        // A 20x20 picture in pure red, whose green channel is 0.
        FilterActivity.imgPath = picture("filter.png", 20, 20, Color.RED, Color.RED);
        FilterActivity filter = open(FilterActivity.class);
        RecyclerView list = filter.findViewById(R.id.rvFilter);
        assertEquals(8, list.getAdapter().getItemCount());
        tapRow(filter, R.id.rvFilter, 1);
        ImageView shown = filter.findViewById(R.id.ivFilterImg);
        // Pure red has no green, so any green at (5, 5) shows that the displayed picture has been
        // filtered.
        await(() -> Color.green(((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(5, 5)) > 0);
        filter.findViewById(R.id.ivFilterRight).performClick();
        int gray = saved(1).get(0).getPixel(5, 5);
        // Equal red and green, and no longer pure red, so the saved pixel went through a grey
        // filter rather than being copied.
        assertEquals(Color.red(gray), Color.green(gray));
        assertNotEquals(Color.RED, gray);
        // Row 0 is expected to restore the unfiltered picture, so the second save is exactly red.
        tapRow(filter, R.id.rvFilter, 0);
        filter.findViewById(R.id.ivFilterRight).performClick();
        assertEquals(Color.RED, saved(2).get(1).getPixel(5, 5));
    }

    @Test
    public void nineSavesNineEqualTilesInRowOrder() throws Exception {
        // 90x90 with a red left half and a blue right half.
        NineActivity.imgPath = picture("nine.png", 90, 90, Color.RED, Color.BLUE);
        NineActivity nine = open(NineActivity.class);
        nine.findViewById(R.id.ivNineSave).performClick();
        List<Bitmap> tiles = saved(9);
        assertEquals(9, tiles.size());
        for (Bitmap tile : tiles) {
            assertEquals(tiles.get(0).getWidth(), tile.getWidth());
            assertEquals(tiles.get(0).getHeight(), tile.getHeight());
        }
        // 90 / 3 = 30 px per tile, within one pixel.
        assertEquals(30, tiles.get(0).getWidth(), 1);
        // Tiles are saved row by row: tile 3 is row 1, column 0 (red), and tile 5 is row 1, column
        // 2 (blue).
        assertEquals(Color.RED, tiles.get(3).getPixel(5, 5));
        assertEquals(Color.BLUE, tiles.get(5).getPixel(5, 5));
    }

    @Test
    public void splitJoinsSideBySideThenTopToBottom() throws Exception {
        // A 40x30 red picture and a 20x30 blue one, already of equal height.
        SplitActivity.listPath = Arrays.asList(picture("s1.png", 40, 30, Color.RED, Color.RED),
                picture("s2.png", 20, 30, Color.BLUE, Color.BLUE));
        SplitActivity split = open(SplitActivity.class);
        split.findViewById(R.id.ivSplitRight).performClick();
        Bitmap side = saved(1).get(0);
        // Side by side: 40 + 20 = 60 wide and 30 high; x = 50 falls in the blue part, which spans
        // 40 to 59.
        assertEquals(60, side.getWidth());
        assertEquals(30, side.getHeight());
        assertEquals(Color.BLUE, side.getPixel(50, 15));
        // Switches the join to top-to-bottom.
        split.findViewById(R.id.tvSplitShu).performClick();
        split.findViewById(R.id.ivSplitRight).performClick();
        Bitmap stacked = saved(2).get(1);
        assertEquals(40, stacked.getWidth());
        // Stacked at width 40, the 20x30 picture scales up to 40x60, so the height is 30 + 60 and
        // y = 60 falls in blue (30 to 89).
        assertEquals(30 + 60, stacked.getHeight());
        assertEquals(Color.BLUE, stacked.getPixel(20, 60));
    }

    @Test
    public void splitCapsTheJoinedSideAt1024() throws Exception {
        // The heights are 2000, 1000 and 1024, so the shared height would pass 1024 without the
        // cap.
        SplitActivity.listPath = Arrays.asList(picture("tall1.png", 10, 2000, Color.RED, Color.RED),
                picture("tall2.png", 10, 1000, Color.BLUE, Color.BLUE), picture("tall3.png", 4, 1024, Color.GREEN, Color.GREEN));
        SplitActivity split = open(SplitActivity.class);
        split.findViewById(R.id.ivSplitRight).performClick();
        Bitmap side = saved(1).get(0);
        assertEquals(1024, side.getHeight());
        // Each picture is scaled to height 1024: 10x2000 becomes about 5 wide, 10x1000 about 10
        // (10.24), and 4x1024 stays 4, for a total of 19.
        assertEquals(5 + 10 + 4, side.getWidth());
    }

    @Test
    public void splitWithAPictureThatCannotBeReadClosesItsDialog() throws Exception {
        // The second path names no file, so loading it fails; the waiting dialog is still expected
        // to be dismissed.
        SplitActivity.listPath = Arrays.asList(picture("s3.png", 40, 30, Color.RED, Color.RED), "/sdcard/Pictures/gone.png");
        open(SplitActivity.class);
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void textDrawsTheTypedTextInTheChosenColour() throws Exception {
        TextActivity.imgPath = picture("text.png", 40, 40, Color.WHITE, Color.WHITE);
        TextActivity text = open(TextActivity.class);
        text.findViewById(R.id.toolImage).performClick();
        // Saving with no text typed is expected only to show the prompt toast.
        assertEquals(text.getString(R.string.please_input_text), StartTest.toast());
        ((EditText) text.findViewById(R.id.editText)).setText("HELLO WORLD");
        // Row 6 of the sticker list is expected to pick the same colour that the brush palette's
        // row 6 gives.
        tapRow(text, R.id.stickerList, 6);
        text.findViewById(R.id.toolImage).performClick();
        Bitmap saved = saved(1).get(0);
        boolean coloured = false;
        // The text's position is not fixed, so every pixel is scanned until one exactly matches
        // the colour.
        for (int x = 0; x < saved.getWidth() && !coloured; x++) {
            for (int y = 0; y < saved.getHeight() && !coloured; y++) {
                coloured = saved.getPixel(x, y) == Color.parseColor("#A5201B");
            }
        }
        assertTrue(coloured);
    }

    @Test
    public void templatePagerShowsTheTemplateHome() {
        TempActivity temp = open(TempActivity.class);
        // The template pager is expected to hold exactly one page.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) temp.findViewById(R.id.vpTemp)).getAdapter().getCount());
        assertTrue(temp.getSupportFragmentManager().getFragments().get(0) instanceof TemplateHomeFragment);
        // The first fragment must be the template home and must also be resumed, not just added.
        assertTrue(temp.getSupportFragmentManager().getFragments().get(0).isResumed());
    }
}
