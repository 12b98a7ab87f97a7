/*
 * Keeps, in a thread-safe map, each operation still awaiting its outcome, keyed by its id.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdModule {
    /** The operations still waiting for their outcome, by operation id. */
    public final Map<String, Object> pendingOperations = new ConcurrentHashMap<>();
}
