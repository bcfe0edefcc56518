package ru.torlavik.mobile.internal;

/**
 * Another name of Kotlin's Intrinsics (parameter null checks and equality).
 */
public final class KotlinHelpers {
    /** IntOffset(x, y) packed. */
    public static long intSize(int x, int y) {
        return DefaultRepeatable.packOffset(x, y);
    }

    private KotlinHelpers() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's Color(argb) under this holder. */
    public static long colorOf(long argb) {
        return GraphicsConversions.colorOf(argb);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A selection handle's image of the given radius (createHandleImage): the View renderer draws no handle. */
    public static ShapeGeometry center(DrawScope scope, float radius) {
        throw new UnsupportedOperationException("the View renderer draws no selection handle");
    }
}
