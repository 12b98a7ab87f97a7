/*
 * Keeps one shared, small queue of recent detection results. It returns the newest one while it is
 * fresh, and a new default result when the queue is empty or the newest entry is stale.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.framework.common.LimitQueue;
import com.huawei.hms.framework.common.Logger;

public class DetectInfoCache extends UpdatableCache {

    public static DetectInfoCache instance = new DetectInfoCache();

    public LimitQueue<DetectInfo> recent = new LimitQueue<>(5, false);

    @Override
    public void update(Object object) {
        DetectInfo detectInfoResult = (DetectInfo) object;
        Logger.v("DetectInfoCache", "DetectCache update :" + detectInfoResult.toString());
        // Removing before adding moves a result equal to one already queued to the tail, so it
        // isn't held twice and peekLast sees it as the newest.
        recent.remove(detectInfoResult);
        recent.add(detectInfoResult);
    }

    // DetectCache counts the latest 5 results with an expiration time of 5 minutes
    public DetectInfo getLatest() {
        DetectInfo latest = recent.peekLast();
        if (latest == null) {
            return new DefaultDetectInfo();
        } else {
            long latestTime = latest.getTimestamp();
            // Math.abs also accepts timestamps ahead of the current time: an entry stamped 200000
            // ms in the future still counts as fresh, because 200000 < 300000.
            if (Math.abs(System.currentTimeMillis() - latestTime) < 1000 * 60 * 5) {
                return latest;
            } else {
                return new DefaultDetectInfo();
            }
        }
    }

}
