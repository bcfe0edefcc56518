package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.Map;

/**
 * Kotlin's emptyMap() under the name the app's code reads it by.
 */
public final class Maps {
    public static final Map EMPTY = Collections.emptyMap();

    private Maps() {
    }
}
