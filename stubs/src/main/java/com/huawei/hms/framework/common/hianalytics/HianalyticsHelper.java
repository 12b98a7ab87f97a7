// Stand-in for the analytics SDK's helper: keeps the settings it is handed.
package com.huawei.hms.framework.common.hianalytics;

public class HianalyticsHelper {
    private static final HianalyticsHelper INSTANCE = new HianalyticsHelper();
    public Boolean privacyPolicy;
    public String haTag;

    public static HianalyticsHelper getInstance() {
        return INSTANCE;
    }

    public void enablePrivacyPolicy(boolean enable) {
        privacyPolicy = enable;
    }

    public void setHaTag(String tag) {
        haTag = tag;
    }
}
