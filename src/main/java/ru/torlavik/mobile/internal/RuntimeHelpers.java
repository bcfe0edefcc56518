package ru.torlavik.mobile.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Small helpers that the app's code calls under this name: Kotlin's null checks and equality, and
 * coroutine launch.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Kotlin's parameter null check under another name (see checkNotNullParameter). */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** A colour from its ARGB bits (the long form of a Color literal). */
    public static long colorOf(long argb) {
        return ColorDefaults.of((int) argb);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Two ints packed into a long (Compose's IntOffset/IntSize form: first in the high 32 bits). */
    /** Compose's Color(argb int). */
    public static long colorFromInt(int argb) {
        return ColorDefaults.of(argb);
    }

    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreUtils.areEqual(first, second);
    }

    /** Kotlin's launch(scope, context, start, block) (see Intrinsics.launch). */
    public static ErrorReportingJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Intrinsics.launch(scope, context, start, block, mask);
    }

    /** Intrinsics.checkNotNullParameter under another name. */
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual under another name (a remembered key hash against the current one). */
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Compose's Color(argb) under another name. */
    public static long color(long argb) {
        return colorOf(argb);
    }

    /** Kotlin's throwUninitializedPropertyAccessException(name). */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Kotlin's launch(scope, context, start, block) (see CoreUtils.launchJob). */
    public static ErrorReportingJob launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoreUtils.launchJob(scope, context, start, block, mask);
    }

    /** Kotlin's checkNotNullExpressionValue under this holder's name. */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
