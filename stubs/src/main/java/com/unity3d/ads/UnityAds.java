// Stand-in for the Unity Ads SDK's UnityAds: the show error kind the code reports.
package com.unity3d.ads;

public class UnityAds {

    public enum UnityAdsShowError {
        /**
         * Only INTERNAL_ERROR exists in this stub, unlike Unity Ads, whose enum also has values
         * such as NOT_INITIALIZED and TIMEOUT.
         */
        INTERNAL_ERROR
    }
}
