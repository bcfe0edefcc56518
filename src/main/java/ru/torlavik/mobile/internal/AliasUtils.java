package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.List;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class AliasUtils {
    private AliasUtils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
