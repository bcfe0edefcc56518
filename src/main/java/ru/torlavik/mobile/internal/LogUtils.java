/*
 * Two static helpers: one puts a from/to CityAlias into a single-entry map, and the other joins
 * two strings and passes the joined text to fb.a.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public abstract class LogUtils {

    public static Map singletonMap(String from, String to) {
        return MapUtils.singleton(new CityAlias(from, to));
    }

    public static void logConcat(String x, String y) {
        String message = new StringBuilder(x).append(y).toString();
        com.my.target.fb.a(message);
    }
}
