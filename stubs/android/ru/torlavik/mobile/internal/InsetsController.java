// Compose stand-in: WindowInsetsHolder under a renamed name: the insets last applied to it, and
// whether it consumes them.
package ru.torlavik.mobile.internal;

public class InsetsController {
    public boolean consumed;
    public WindowInsetsCompat insets;

    /** WindowInsetsHolder.update: the holder takes the insets. */
    public static void applyInsets(InsetsController controller, WindowInsetsCompat insets) {
        controller.insets = insets;
    }
}
