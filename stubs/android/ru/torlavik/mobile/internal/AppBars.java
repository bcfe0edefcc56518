// Compose stand-in: material3 TopAppBar under another holder name (see AppBarComposables).
package ru.torlavik.mobile.internal;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        AppBarComposables.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
