// Stand-in: the renamed holder of a shared GMT TimeZone (the HTTP date format's zone).
package ru.torlavik.mobile.internal;

import java.util.TimeZone;

public final class TimeZoneConstants {
    public static final TimeZone gmt = TimeZone.getTimeZone("GMT");

    private TimeZoneConstants() {
    }
}
