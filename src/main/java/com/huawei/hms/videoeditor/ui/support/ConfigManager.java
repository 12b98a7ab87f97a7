/*
 * Loads config.properties from this class's package on the first lookup and serves every later
 * lookup from the cached Properties.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings read once from config.properties, shipped beside this class.
 */
public final class ConfigManager {
    private static Properties values;

    /**
     * Synchronized so only one thread builds values; since values is set before loading, a missing
     * resource or an IOException leaves an empty table that is never read again, and every key
     * then gives null.
     */
    public static synchronized Object getValue(String key) {
        if (values == null) {
            values = new Properties();
            InputStream in = ConfigManager.class.getResourceAsStream("config.properties");
            try {
                if (in != null) {
                    values.load(in);
                }
            } catch (IOException e) {
                LogUtil.warn("ConfigManager", "load config failed");
            } finally {
                // Runs whether or not load succeeded; closeQuietly skips a null stream.
                CommonUtils.closeQuietly(in);
            }
        }
        return values.get(key);
    }

    public static String getString(String key) {
        Object value = getValue(key);
        // Absent keys stay null instead of becoming the text "null".
        return value == null ? null : value.toString();
    }
}
