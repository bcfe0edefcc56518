package ru.torlavik.mobile.internal;

import java.util.Objects;

/**
 * Kotlin's Intrinsics checks under another name of the app's, and small helpers the app's code
 * calls under this name.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The check-circle icon, built by its first user. */
    public static VectorIcon checkCircleIconCache;

    /** Color(long argb) under another name. */
    public static long colorLong(long argb) {
        return colorOf(argb);
    }

    /** Compose's Color(long argb) as the renderer's colour long. */
    public static long colorOf(long argb) {
        return CoreUtils.color(argb);
    }

    /** Intrinsics.checkNotNullParameter under another name. */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
