package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class AliasUtils {
    private AliasUtils() {
    }

    public static AdsConfig lazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
