// Compose stand-in: material3's LocalContentColor under its renamed holder (a); a(value) is
// `provides value`.
package ru.torlavik.mobile.internal;

public final class ColorProvider {
    public static final ColorProvider a = new ColorProvider();

    private ColorProvider() {
    }

    public Object a(Object value) {
        return value;
    }
}
