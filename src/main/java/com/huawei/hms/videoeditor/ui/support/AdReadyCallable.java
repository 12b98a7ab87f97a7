/*
 * Reports whether the holder's LADI ad can be shown: the call returns the not-ready status when
 * the ad is missing or invalid, and the ready status otherwise.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public class AdReadyCallable implements Callable {
    public final LadiAdAdapter.AdHolder adSource;

    public AdReadyCallable(LadiAdAdapter.AdHolder adSource) {
        this.adSource = adSource;
    }

    @Override
    public Object call() {
        // The ad is read from the holder on every call, so a later change to the holder's ladi
        // field is seen.
        LADI plAdI = adSource.ladi;
        if (plAdI == null || !plAdI.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
    }
}
