// Compose stand-in: material3 Tab under the app's name: a clickable, selectable text container.
package ru.torlavik.mobile.internal;

public final class TabComposables {
    private TabComposables() {
    }

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        ComposeWidgets.container(onClick, modifier, 0L, selected ? selectedContentColor : unselectedContentColor, text, composer).setSelected(selected);
    }
}
