// Compose stand-in: painterResource (of the app logo) and LazyRow under a renamed holder; also
// Kotlin's Result.throwOnFailure.
package ru.torlavik.mobile.internal;

public final class ResultUtils {
    /** The VerifiedUser icon, built by its first user. */
    public static ImageVector verifiedUserIcon;

    private ResultUtils() {
    }

    /** Kotlin's Result.throwOnFailure under this holder name (see ResultKt). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin's Result.exceptionOrNull (see co5). */
    public static Throwable exceptionOrNull(Object result) {
        return co5.a(result);
    }

    /** painterResource of the app's logo: the tree has no logo resource, so the launcher icon (a guess). */
    public static Painter loadPainter(Object composer) {
        return LOGO;
    }

    private static final PlaceholderPainter LOGO = new PlaceholderPainter(ru.torlavik.mobile.R.mipmap.ic_launcher);

    /** LazyRow (see ComposableContent.lazyRow). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ComposableContent.lazyRow(modifier, state, contentPadding, reverseLayout, arrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }

    /** ScaleFactor(scaleX, scaleY): the two scales packed in one long. */
    public static long scaleFactor(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
