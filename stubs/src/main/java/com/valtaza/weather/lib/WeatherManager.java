// Stand-in for the valtaza weather library's WeatherManager: forecasts from its own small city table (cities.csv).
package com.valtaza.weather.lib;

import android.util.Log;

import com.huawei.hms.videoeditor.ui.support.tu;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stark.common.apis.base.Weather;

public class WeatherManager {

    public interface b {
        void a(boolean success);
    }

    /** City key (see {@link #key}) to its forecast, day by day; null until loaded. */
    private static Map<String, List<String>> cities;

    public static void initCityData(b callback) {
        try (InputStream in = WeatherManager.class.getResourceAsStream("cities.csv")) {
            if (in == null) throw new IllegalStateException("cities.csv is missing");
            Map<String, List<String>> table = new HashMap<>();
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.trim().isEmpty() || line.startsWith("#")) continue;
                String[] cells = line.split(",");
                table.put(key(cells[0]), Arrays.asList(cells).subList(1, cells.length));
            }
            cities = table;
        } catch (Exception e) {
            Log.e("WeatherManager", "city data not loaded", e);
        }
        callback.a(cities != null);
    }

    public static void getWeather(Object owner, String city, tu callback) {
        List<String> days = cities == null || city == null ? null : cities.get(key(city));
        if (days == null) {
            callback.onResult(false, cities == null ? "City data not initialised" : "No weather for " + city, null);
            return;
        }
        Weather weather = new Weather();
        for (String day : days) {
            Weather.Future future = new Weather.Future();
            future.weather = day.trim();
            weather.future.add(future);
        }
        callback.onResult(true, "", weather);
    }

    private static String key(String city) {
        String k = city.trim().toLowerCase(Locale.ROOT);
        return k.endsWith(" city") ? k.substring(0, k.length() - 5).trim() : k;
    }
}
