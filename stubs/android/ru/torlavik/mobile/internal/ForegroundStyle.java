// Compose stand-in: Compose's TextForegroundStyle (a text's colour, or a brush with its alpha)
// under its renamed name; compute() gives its alpha.
package ru.torlavik.mobile.internal;

public interface ForegroundStyle extends ValueSource2 {
    ForegroundStyles Companion = ForegroundStyles.INSTANCE;

    long getColor();

    ColorBrush getBrush();

    float getAlpha();

    @Override
    default Object compute() {
        return getAlpha();
    }

    @Override
    default long packedValue() {
        return getColor();
    }
}
