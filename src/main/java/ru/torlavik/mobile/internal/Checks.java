package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name: Kotlin's null and equality checks.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A count that must not be negative (a collection's expected size); name names it in the message. */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** media3's Assertions.checkStateNotNull: the value, or IllegalStateException with the message. */
    public static <T> T checkStateNotNull(T value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }

    /** checkStateNotNull under the name OpusTagsReader calls (a format that an earlier header set). */
    public static void checkFormat(Object format) {
        checkState(format != null);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * composer, changed) under this holder: the renderer draws no images, so an empty box of the modifier.
     */
    public static void Box(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed) {
        BoxLayouts.Box(modifier, composer, changed);
    }

    /** Compose's composeImmediateRuntimeError / error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Media3's Assertions.checkState under this holder name. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Media3's Assertions.checkArgument under this holder name. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Kotlin's checkNotNullParameter under another name. */
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
