package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's set helpers under the name the app's code calls.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
