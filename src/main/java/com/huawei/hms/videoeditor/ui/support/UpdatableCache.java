/*
 * Subclasses decide how a new value is stored; the base class holds nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A cache that takes new values through {@link #update(Object)}.
 */
public abstract class UpdatableCache {
    public abstract void update(Object object);
}
