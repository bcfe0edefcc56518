// Compose stand-in: material3's LocalContentColor under another renamed holder (COLORS; getColor is provides).
package ru.torlavik.mobile.internal;

public final class MaterialDefaults {
    public static final Local COLORS = new Local();

    private MaterialDefaults() {
    }

    public static final class Local {
        public Object getColor(ColorDefaults color) {
            return ColorProvider.a.a(color);
        }
    }
}
