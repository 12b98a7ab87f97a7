/*
 * Capacity is fixed at construction; callers fill and drain the array themselves.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A fixed number of items shared between threads. The free items sit in the first
 * availableCount slots of availableItems; lock guards both and is what a thread waits on for a
 * free item.
 */
public class FrameQueue {
    public final Object lock = new Object();
    public final PooledItem[] availableItems;
    public int availableCount;

    public FrameQueue(int capacity) {
        this.availableItems = new PooledItem[capacity];
    }

    /** Wakes a thread waiting on lock for a free item; the caller holds lock. */
    public void notifyAvailable() {
        // Object.notify throws IllegalMonitorStateException unless the calling thread holds lock,
        // and it wakes just one waiter.
        lock.notify();
    }
}
