// Compose stand-in: an obfuscated holder of a material icon (the radar icon), LazyColumn (a) and LazyRow (c); also Kotlin's Result helpers (K, r).
package ru.torlavik.mobile.internal;

public final class gw3 {
    private static final ImageVector ICON = ImageVector.material("Filled.Radar");

    private gw3() {
    }

    public static ImageVector v() {
        return ICON;
    }

    /** Kotlin's Result.throwOnFailure under this holder name (see ResultKt). */
    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin's createFailure under this holder name (see ResultKt). */
    public static Object r(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Compose's LazyColumn under this obfuscated holder name (same parameters as c). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ComposeWidgets.lazyList(modifier, true, content, composer);
    }

    /** Compose's LazyRow under this obfuscated holder name (see ComposableContent.lazyRow). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ComposeWidgets.lazyList(modifier, false, content, composer);
    }
}
