// Compose stand-in: an obfuscated name of Compose's columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed): a vertical layout with that arrangement and alignment.
package ru.torlavik.mobile.internal;

public final class wa0 {
    private wa0() {
    }

    public static ya0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutAxisPolicy(LayoutAxisPolicy.COLUMN, arrangement, alignment);
    }
}
