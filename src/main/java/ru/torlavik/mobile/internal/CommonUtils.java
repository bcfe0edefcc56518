package ru.torlavik.mobile.internal;

import java.util.Objects;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's areEqual: both null, or equal by equals. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Compose's Color(long argb) as the renderer's colour long. */
    public static long colorOf(long argb) {
        return CoreUtils.color(argb);
    }
}
