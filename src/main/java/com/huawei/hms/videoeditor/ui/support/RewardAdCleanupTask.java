/*
 * Detaches the interaction listener from a holder's reward video ad and drops the holder's
 * reference to that ad.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.kwad.sdk.api.KsRewardVideoAd;

public class RewardAdCleanupTask implements Runnable {
    public final RewardAdLoader.RewardAdHolder ad;

    public RewardAdCleanupTask(RewardAdLoader.RewardAdHolder rewardAdHolder) {
        this.ad = rewardAdHolder;
    }

    @Override
    public void run() {
        RewardAdLoader.RewardAdHolder rewardAdHolder = this.ad;
        KsRewardVideoAd ksRewardVideoAd = rewardAdHolder.rewardVideoAd;
        // The null check makes a second run a no-op, because the first run clears the field.
        if (ksRewardVideoAd != null) {
            ksRewardVideoAd.setRewardAdInteractionListener(null);
            rewardAdHolder.rewardVideoAd = null;
        }
    }
}
