// androidx.core stand-in: WindowInsetsCompat under the app's package name, over the platform insets (EMPTY: consumed insets).
package ru.torlavik.mobile.internal;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat EMPTY = new WindowInsetsCompat(WindowInsets.CONSUMED);
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat fromWindowInsets(View view, WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
