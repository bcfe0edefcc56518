package ru.torlavik.mobile.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's renamed copy of Kotlin's null and equality checks; each delegates to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUndefinedForReified() {
        kotlin.jvm.internal.Intrinsics.throwUndefinedForReified();
    }

    public static void fail(String message) {
        throw new AssertionError(message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** Kotlin's launch(scope, context, start, block); a null context or start takes the default. */
    public static ErrorReportingJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        CoroutineContext own = CoroutineContextKt.newCoroutineContext(scope, context != null ? context : EmptyCoroutineContext.INSTANCE);
        ErrorReportingJob job = new ErrorReportingJob(CoroutineContextRef.of(own), true);
        job.start(start != null ? start : CoroutineStart.DEFAULT, job, (Function2) block);
        return job;
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Compose's Color(long argb) as the renderer's colour long (see CoreUtils.color). */
    public static long color(long argb) {
        return CoreUtils.color(argb);
    }

    /** Color(long argb) under another name (see color). */
    public static long toColor(long argb) {
        return color(argb);
    }

    /** Color(long argb) under another name (see color). */
    public static long toColorLong(long argb) {
        return color(argb);
    }

    /** Box(modifier-less, contentAlignment) { content } under this holder (an Icon's box): the content. */
    public static void iconBox(Object icon, Object alignment, Object content, Object composer, int changed) {
        ComposeWidgets.call(content);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed) (see ComposeWidgets.image). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed) {
        ComposeWidgets.image(painter, modifier, composer);
    }

    /** Compose's Color.luminance() of a colour long. */
    public static float luminance(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }

    /** color(argb) under another name. */
    public static long colorOf(long argb) {
        return color(argb);
    }

    /** CoroutineContext.Element.get under the app's types: the element itself if the key is its own. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey: the empty context if the key is the element's own, else the element. */
    public static CoroutineContextRef minusElementKey(ContextElement element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? CoroutineContextRef.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.plus: the element joined with another context. */
    public static CoroutineContextRef plusContext(ContextElement element, CoroutineContextRef context) {
        return CoroutineContextRef.of(element.plus((CoroutineContext) context));
    }

    /** IntOffset(x, y) packed, under this holder's name. */
    public static long packInts(int x, int y) {
        return RuntimeHelpers.packInts(x, y);
    }

    /** Offset.round(): a packed Offset (two float bits) as the nearest packed IntOffset. */
    public static long roundToIntOffset(long offset) {
        return RuntimeHelpers.packInts(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    /** Guava's Hashing.smear: spreads a hash code's bits for a power-of-two table. */
    public static int smear(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
