// Compose stand-in: WindowInsetsHolder.Companion; current(composer) is the window's holder.
package ru.torlavik.mobile.internal;

public final class WindowInsetsHolderCompanion {
    public static final WindowInsetsHolderCompanion INSTANCE = new WindowInsetsHolderCompanion();

    private WindowInsetsHolderCompanion() {
    }

    /**
     * The composer is ignored, unlike Compose, which keeps one holder per view.
     */
    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
