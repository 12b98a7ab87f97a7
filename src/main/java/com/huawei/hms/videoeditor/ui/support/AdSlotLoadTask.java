/*
 * Hands a slot value set to a listener when run, then reports this task's class name together with
 * the application context. The listener is called first, so the report happens only if onAdSlot
 * returns normally.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

public class AdSlotLoadTask implements Runnable {
    public final Context context;
    public final AdSlotListener listener;
    public final MediationAdSlotValueSet slotValues;

    public AdSlotLoadTask(AdSlotListener adSlotListener, MediationAdSlotValueSet mediationAdSlotValueSet, Context context) {
        this.listener = adSlotListener;
        this.slotValues = mediationAdSlotValueSet;
        this.context = context;
    }

    @Override
    public void run() {
        this.listener.onAdSlot(this.slotValues);
        TaskReporter.report(AdSlotLoadTask.class.getName(), this.context.getApplicationContext());
    }
}
