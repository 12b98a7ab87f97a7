// Stand-in for the Kuaishou ad SDK's reward video ad: keeps the last listener it is given.
package com.kwad.sdk.api;

public class KsRewardVideoAd {
    public RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Declares no callbacks in this stub, unlike the Kuaishou SDK's listener, which declares ad
     * callbacks such as onAdClicked.
     */
    public interface RewardAdInteractionListener {
    }
}
