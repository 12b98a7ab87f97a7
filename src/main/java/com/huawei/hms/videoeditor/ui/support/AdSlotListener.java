/*
 * Callback that is handed the value set describing a mediation ad slot.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

public interface AdSlotListener {
    void onAdSlot(MediationAdSlotValueSet slotValues);
}
