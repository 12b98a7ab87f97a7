/*
 * Immutable value pairing a status with a timestamp, whose equality, hash and text form are all
 * derived from both fields.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * One detection result: its status and the time it was taken. Equal status and time make equal
 * results.
 */
public class DetectInfo {
    public final int status;
    public final long timestamp;

    public DetectInfo(int status, long timestamp) {
        this.status = status;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object other) {
        // Any subclass passes this check, so a DefaultDetectInfo equals a plain DetectInfo(-1, 0).
        if (!(other instanceof DetectInfo)) {
            return false;
        }
        DetectInfo info = (DetectInfo) other;
        return status == info.status && timestamp == info.timestamp;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, e.g. status 2 and timestamp 5 give 31 * 2 + 5 = 67.
        return 31 * status + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "DetectInfo{status=" + status + ", timestamp=" + timestamp + '}';
    }
}
