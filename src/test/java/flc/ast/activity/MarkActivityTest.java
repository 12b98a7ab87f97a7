/*
 * Tests the mark screen with a fixed GPS fix and a shadow geocoder that returns one address whose
 * locality is the static city. ScreensTest's album provider stands in for the media store. Each
 * test sets the city and the picture, opens the screen, taps a style row, and checks which style
 * view is visible and what text it shows. One test also saves and expects a decodable album file.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kwly.skmy.nssdt.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/** The mark screen: the place comes from the location service and geocoder, the weather from its table. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MarkActivityTest.CityGeocoder.class)
public class MarkActivityTest {

    /** The geocoder of this device: every place is in {@link #city}. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        /**
         * Set by each test before the screen opens and read on every lookup, so one test's city
         * does not depend on the previous one as long as it sets this first.
         */
        static String city;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.US);
            // The trailing and leading spaces let plain concatenation read "Province Beijing
            // District"; style 4 is expected to show only "Province Beijing", that is, the admin
            // area plus the locality.
            address.setAdminArea("Province ");
            address.setLocality(city);
            address.setSubLocality(" District");
            return Collections.singletonList(address);
        }
    }

    @Before
    public void locate() {
        Context app = RuntimeEnvironment.getApplication();
        // Write is needed for saving and fine location for reading the last known fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // Empties the album so that saved(1) counts only this test's save, then registers the fake
        // provider under the media store authority.
        ScreensTest.Album.files.clear();
        Robolectric.setupContentProvider(ScreensTest.Album.class, MediaStore.AUTHORITY);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Location and the GPS provider are switched on and given a last known fix; the shadow
        // geocoder ignores the values, so the fix only has to exist.
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    static String text(MarkActivity mark, int id) {
        return ((TextView) mark.findViewById(id)).getText().toString();
    }

    @Test
    public void firstFixShowsStyleOneThenAPickedStyleShowsTheWeatherAndSaves() throws Exception {
        // Beijing is expected to have an entry in the weather table, shown as "Sunny" under style
        // 4.
        CityGeocoder.city = "Beijing";
        // A 40x40 plain grey picture, used as the background for the saved mark.
        MarkActivity.imgPath = ScreensTest.picture("mark.png", 40, 40, Color.GRAY, Color.GRAY);
        MarkActivity mark = ScreensTest.open(MarkActivity.class);
        assertEquals(View.VISIBLE, mark.findViewById(R.id.markStyle1).getVisibility());
        assertEquals("Province Beijing District", text(mark, R.id.tvMark1Address));
        // Row 4 switches from the default style 1 to style 4, hiding style 1.
        ScreensTest.tapRow(mark, R.id.rvMarkList, 4);
        assertEquals(View.GONE, mark.findViewById(R.id.markStyle1).getVisibility());
        assertEquals(View.VISIBLE, mark.findViewById(R.id.markStyle4).getVisibility());
        assertEquals("Sunny", text(mark, R.id.tvMark4Weather));
        assertEquals("Province Beijing", text(mark, R.id.tvMark4Address));
        mark.findViewById(R.id.ivMarkRight).performClick();
        // saved(1) waits until the first album file decodes, so the save must have finished
        // writing.
        assertNotNull(ScreensTest.saved(1).get(0));
        // Row 0 is expected to hide all six style views.
        ScreensTest.tapRow(mark, R.id.rvMarkList, 0);
        for (int id : new int[]{R.id.markStyle1, R.id.markStyle2, R.id.markStyle3, R.id.markStyle4, R.id.markStyle5, R.id.markStyle6}) {
            assertEquals(View.GONE, mark.findViewById(id).getVisibility());
        }
    }

    @Test
    public void aCityWithoutWeatherDrawsNoStyle() {
        // A city missing from the weather table, with an empty picture path: after row 2 is
        // tapped, neither style 1 nor style 2 shows.
        CityGeocoder.city = "Atlantis";
        MarkActivity.imgPath = "";
        MarkActivity mark = ScreensTest.open(MarkActivity.class);
        ScreensTest.tapRow(mark, R.id.rvMarkList, 2);
        assertEquals(View.GONE, mark.findViewById(R.id.markStyle1).getVisibility());
        assertEquals(View.GONE, mark.findViewById(R.id.markStyle2).getVisibility());
    }

    @Test
    public void aStylePickedWithLocationOffLeavesTheScreenUnblocked() {
        Context app = RuntimeEnvironment.getApplication();
        // Turns location off after @Before switched it on, so the screen opens without a usable
        // fix.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        MarkActivity mark = ScreensTest.open(MarkActivity.class);
        ScreensTest.tapRow(mark, R.id.rvMarkList, 2);
        // getLatestDialog must be non-null here, so this asserts that a dialog was shown and then
        // dismissed rather than left blocking the screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
