// Stand-in for AMap location's fix: an error code (0 when located) and the address found.
package com.amap.api.location;

/**
 * Carries no coordinates, unlike AMap's fix, which also gives latitude and longitude.
 */
public class AMapLocation {

    static final int LOCATION_SUCCESS = 0;
    static final int ERROR_NO_FIX = 1;
    static final int ERROR_NO_ADDRESS = 2;
    static final int ERROR_NO_PERMISSION = 3;
    static final int ERROR_GEOCODER = 4;

    private final int errorCode;
    private final String province, city, district;

    AMapLocation(int errorCode, String province, String city, String district) {
        this.errorCode = errorCode;
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
