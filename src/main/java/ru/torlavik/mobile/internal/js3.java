package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Intrinsics (y checkNotNullParameter, p areEqual, x checkNotNullExpressionValue,
 * d and v checkNotNull); delegates to Intrinsics. d of a long is also Compose's Color(argb).
 */
public final class js3 {
    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector O() {
        return VectorIcons.named("js3.O");
    }

    private js3() {
    }

    public static long d(long argb) {
        return CoreUtils.color(argb);
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void y(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void x(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's launch (see Intrinsics.V). */
    public static ErrorReportingJob V(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Intrinsics.launch(scope, context, start, block, mask);
    }

    /** Kotlin's launch under its own name (see V). */
    public static ErrorReportingJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return V(scope, context, start, block, mask);
    }

    public static void v(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
