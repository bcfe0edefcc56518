// Compose stand-in: Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under
// another renamed name (a TextAlignment).
package ru.torlavik.mobile.internal;

public final class AnnotationSpan extends TextAlignment {
    public AnnotationSpan(int value) {
        super(value);
    }
}
