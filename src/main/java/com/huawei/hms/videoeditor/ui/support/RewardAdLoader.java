/*
 * The outer class only scopes RewardAdHolder, a mutable slot for one reward video ad.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.kwad.sdk.api.KsRewardVideoAd;

public class RewardAdLoader {

    /** Holds the loaded reward ad; null once it has been cleaned up. */
    public static class RewardAdHolder {
        public KsRewardVideoAd rewardVideoAd;
    }
}
