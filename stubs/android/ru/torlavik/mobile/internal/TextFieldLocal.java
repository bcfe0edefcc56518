// Compose stand-in: material3's LocalTypography under its renamed holder; with no provider it
// gives default text styles.
package ru.torlavik.mobile.internal;

public final class TextFieldLocal {
    public static final CompositionLocalKey a = () -> new TextFieldStyle(TextStyleHolder.DEFAULT, TextStyleHolder.DEFAULT);

    private TextFieldLocal() {
    }
}
