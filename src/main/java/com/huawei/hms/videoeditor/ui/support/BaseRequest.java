/*
 * Builds a request from a subclass of BaseRequestBuilder. The constructor copies the builder's
 * list and maps, so later edits to the builder do not reach the request, and the getters return
 * read-only views. A new builder starts with the current time, a DefaultRequestStrategy, settings
 * built from a fresh RequestSettings.Builder, empty collections and the name "defaultName".
 * Subclasses fill in the builder's public fields before passing it to a request constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRequest {
    public final String id;
    public final List<String> items;
    public final RequestSettings settings;
    public final RequestStrategy strategy;
    public final Map<String, String> extras;
    public final Map<String, String> headers;
    public final Map<String, String> params;
    /**
     * Unlike the other fields this one is not final, so it can be changed after construction.
     */
    public long timestamp;
    public final String name;

    public BaseRequest(BaseRequestBuilder baseRequestBuilder) {
        this.timestamp = baseRequestBuilder.timestamp;
        this.id = baseRequestBuilder.id;
        // Copying into a new list decouples the request from the builder. A null builder list
        // would make addAll throw NullPointerException.
        this.items = new ArrayList();
        this.items.addAll(baseRequestBuilder.items);
        this.settings = baseRequestBuilder.settings;
        // copyMap turns a null builder map into an empty one.
        this.headers = copyMap(baseRequestBuilder.headers);
        this.params = copyMap(baseRequestBuilder.params);
        this.extras = copyMap(baseRequestBuilder.extras);
        this.name = baseRequestBuilder.name;
        this.strategy = baseRequestBuilder.strategy;
    }

    /**
     * Makes a shallow copy into a new HashMap. A null input yields an empty map, so the result is
     * never null.
     */
    public static Map<String, String> copyMap(Map<String, String> map) {
        HashMap hashMap = new HashMap();
        if (map != null) {
            hashMap.putAll(map);
        }
        return hashMap;
    }

    /**
     * Returns a read-only view of the live list, not a copy, so the view reflects any later change
     * made through the public items field.
     */
    public List<String> getItems() {
        return Collections.unmodifiableList(this.items);
    }

    public RequestSettings getSettings() {
        return this.settings;
    }

    public Map<String, String> getHeaders() {
        return Collections.unmodifiableMap(this.headers);
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public Map<String, String> getParams() {
        return Collections.unmodifiableMap(this.params);
    }

    public Map<String, String> getExtras() {
        return Collections.unmodifiableMap(this.extras);
    }

    /**
     * T is the concrete builder type. BaseRequest reads these public fields directly, so whatever
     * is set here before the request constructor runs is what gets captured.
     */
    public abstract static class BaseRequestBuilder<T extends BaseRequestBuilder> {
        public RequestStrategy strategy;
        public long timestamp;
        public String id;
        public List<String> items = new ArrayList();
        public RequestSettings settings;
        public Map<String, String> headers = new HashMap();
        public Map<String, String> params = new HashMap();
        public Map<String, String> extras = new HashMap();
        public String name = "defaultName";

        /**
         * The defaults are set here, so the timestamp is the builder's creation time, not the
         * request's, unless it is overwritten before the request is built.
         */
        public BaseRequestBuilder() {
            this.timestamp = CommonUtils.currentTime();
            this.strategy = new DefaultRequestStrategy();

            RequestSettings.Builder settingsBuilder = new RequestSettings.Builder();
            this.settings = new RequestSettings(settingsBuilder);
        }
    }
}
