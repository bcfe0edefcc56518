// Compose stand-in: Compose's log helper under the app's name, and IntSize(width, height); the same
// renamed name gives material icons.
package ru.torlavik.mobile.internal;

import android.util.Log;

public final class PersonIconVector {
    /** IntSize(width, height) packed (see packIntSize). */
    public static long packSize(int width, int height) {
        return packIntSize(width, height);
    }

    /** The bed icon, built by its first user. */
    public static ImageVector cachedBed;

    private PersonIconVector() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, message);
    }

    /** IntSize(width, height), width in the high 32 bits. */
    public static long packIntSize(int width, int height) {
        return RuntimeHelpers.packInts(width, height);
    }

    /** Two ints in one long, the first in the high 32 bits (see RuntimeHelpers.packInts). */
    public static long packInts(int first, int second) {
        return RuntimeHelpers.packInts(first, second);
    }

    // Material icons under this holder name (see VectorIcons).

    public static ImageVector standard() {
        return VectorIcons.named("PersonIconVector.standard");
    }

    public static ImageVector alternate() {
        return VectorIcons.named("PersonIconVector.alternate");
    }

    public static ImageVector personIcon() {
        return VectorIcons.named("PersonIconVector.personIcon");
    }

    public static ImageVector icon() {
        return VectorIcons.named("PersonIconVector.icon");
    }

    public static ImageVector alternateIcon() {
        return VectorIcons.named("PersonIconVector.alternateIcon");
    }

    public static ImageVector create() {
        return VectorIcons.named("PersonIconVector.create");
    }

    public static ImageVector getIcon() {
        return VectorIcons.named("PersonIconVector.getIcon");
    }

    /** An AndroidView holder's removal from its owner's views handler (the renderer hosts no holder). */
    public static void removeNode(AndroidViewHolder holder, LayoutNode node) {
        throw new UnsupportedOperationException("the View renderer hosts no AndroidView holder");
    }

    /** IntSize(width, height) packed, under another name. */
    public static long pack(int width, int height) {
        return RuntimeHelpers.packInts(width, height);
    }

    /** compose-ui's KeyEvent.key: the platform key code as a Key (in the high 32 bits). */
    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** compose-ui's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** ui-unit's IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** A collect block run against a scope holder, in no file (no job reaches it). */
    public static Object repeatGestures(CoroutineScopeHolder scope, Object block) {
        throw new UnsupportedOperationException("PersonIconVector.repeatGestures: its body is in no file");
    }

    /** The composable that LambdaInvoker's last kind restarts (a layout state, a modifier, the content), in no file; no job restarts it. */
    public static void setLayout(LayoutStateHolder state, Modifier modifier, ComposableContent2 content, LifecycleViewModelHelper composer, int changed) {
        throw new UnsupportedOperationException("the composable that LambdaInvoker restarts is in no file");
    }

    /** The composable that LambdaInvoker's kind 0 restarts (a host, a slot, the content), in no file; no job restarts it. */
    public static void renderHost(ComposeHost host, ComposableSlot slot, ValueProvider2 content, LifecycleViewModelHelper composer, int changed) {
        throw new UnsupportedOperationException("the composable that LambdaInvoker restarts is in no file");
    }
}
