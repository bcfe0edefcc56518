package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's setOf(element) under the name the app's code calls it by.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
