// Stand-in for AMap location's client options: poll interval and whether to look up the address.
package com.amap.api.location;

public class AMapLocationClientOption {

    long interval = 2000;
    boolean needAddress = true;

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }
}
