// Compose stand-in: foundation.layout's WindowInsetsHolder (the window's insets); the stand-in
// window has no system bars, so every inset is zero.
package ru.torlavik.mobile.internal;

import android.graphics.Insets;

public final class WindowInsetsHolder {
    public static final WindowInsetsHolderCompanion Companion = WindowInsetsHolderCompanion.INSTANCE;
    static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    /** WindowInsets.navigationBars. */
    public final Entry navigationBars = new Entry();

    /** One kind of window insets; insets() are its sizes in px. */
    public static final class Entry {
        public Insets insets() {
            return Insets.NONE;
        }
    }
}
