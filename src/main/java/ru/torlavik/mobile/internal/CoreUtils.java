package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Small helpers that the app's code calls under this name (and an icon).
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Kotlin's withContext(context) { block }, as a suspend call with its continuation. */
    public static Object runWithContext(Continuation continuation, CoroutineContext context, Object block) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** CoroutineContext.plus: the two contexts as one. */
    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's areEqual(Object, Integer): the remembered key hash against the current one. */
    public static boolean areEqual(Object value, int other) {
        return value instanceof Integer && ((Integer) value).intValue() == other;
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Material's Icons.Filled.ExpandMore (the renderer draws no vectors: a named icon without paths). */
    public static ImageVector expandMoreIcon() {
        return ImageVector.material("Filled.ExpandMore");
    }

    /** Compose's Color(long argb) as the renderer's colour long. */
    public static long color(long argb) {
        return ColorDefaults.of((int) argb);
    }

    /** Kotlin's areEqual(Object, Object): null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's requireNotNull(value). */
    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    public static void requireParamNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Kotlin's launch(scope, context, start, block). */
    public static ErrorReportingJob launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Intrinsics.launch(scope, context, start, block, mask);
    }

    /** Compose's colour and TextUnit lerps as the stand-in renderer does them: the start below 0.5, the stop from 0.5 up. */
    public static long lerpLong(long start, long stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }

    /** Kotlin's checkNotNullParameter under another name. */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's checkNotNullExpressionValue under another name. */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Color(argb) under another name. */
    public static long colorOf(long argb) {
        return color(argb);
    }

    /** One step of a data class's hashCode (see HashUtils.combineHash). */
    public static int combineHash(int hash, int multiplier, String value) {
        return HashUtils.combineHash(hash, multiplier, value);
    }

    /** Kotlin's checkNotNull (see Intrinsics). */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's launch(scope, context, start, block) under this name (see launchJob). */
    public static ErrorReportingJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return launchJob(scope, context, start, block, mask);
    }
}
