// Compose stand-in: a non-clickable material3 Surface under the app's name.
package ru.torlavik.mobile.internal;

public final class CardComposables {
    private CardComposables() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        ComposeWidgets.container(null, modifier, color, contentColor, content, composer);
    }
}
