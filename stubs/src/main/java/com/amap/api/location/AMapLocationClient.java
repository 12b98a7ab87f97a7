// Stand-in for AMap's location client: polls Android's location service and geocoder while started.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

public class AMapLocationClient {

    private final Context context;
    private final Geocoder geocoder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            AMapLocation location = locate();
            if (listener != null) listener.onLocationChanged(location);
            handler.postDelayed(this, option.interval);
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        geocoder = new Geocoder(this.context);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(poll);
        handler.post(poll);
    }

    public void stopLocation() {
        handler.removeCallbacks(poll);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation locate() {
        Location fix = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Only reads fixes the providers have already cached and never requests new ones,
            // unlike AMap's client, which locates on its own; with no cached fix every poll
            // reports ERROR_NO_FIX.
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (fix == null || last.getTime() > fix.getTime())) fix = last;
            }
        } catch (SecurityException e) {
            return new AMapLocation(AMapLocation.ERROR_NO_PERMISSION, null, null, null);
        }
        if (fix == null) return new AMapLocation(AMapLocation.ERROR_NO_FIX, null, null, null);
        if (!option.needAddress) return new AMapLocation(AMapLocation.LOCATION_SUCCESS, null, null, null);
        try {
            List<Address> addresses = geocoder.getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) return new AMapLocation(AMapLocation.ERROR_NO_ADDRESS, null, null, null);
            Address a = addresses.get(0);
            return new AMapLocation(AMapLocation.LOCATION_SUCCESS, a.getAdminArea(), a.getLocality(), a.getSubLocality());
        } catch (IOException | IllegalArgumentException e) {
            return new AMapLocation(AMapLocation.ERROR_GEOCODER, null, null, null);
        }
    }
}
