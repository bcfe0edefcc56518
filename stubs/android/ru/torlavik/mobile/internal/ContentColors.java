// Compose stand-in: material's LocalContentColor under another holder name (see ColorProvider).
package ru.torlavik.mobile.internal;

public final class ContentColors {
    public static final ColorProvider LOCAL_COLOR = ColorProvider.a;

    private ContentColors() {
    }
}
