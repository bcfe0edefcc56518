// Compose stand-in: material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
// composer, changed) under a renamed holder (see AppBarComposables.topBar).
package ru.torlavik.mobile.internal;

public final class SheetComponents {
    private SheetComponents() {
    }

    public static void Sheet(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        AppBarComposables.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
