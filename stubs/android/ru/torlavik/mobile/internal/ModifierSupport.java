// Compose stand-in: materializeModifier (see ModifierMaterializer) and Modifier.background(brush,
// shape) under another holder name; the stand-in's brushes are a colour (see StylePresets).
package ru.torlavik.mobile.internal;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** Modifier.background(brush, shape). */
    public static Modifier withBackground(Object modifier, Object brush, Object shape) {
        return androidx.compose.foundation.a.b(modifier, brush instanceof SolidColor ? ((SolidColor) brush).value : 0L, shape);
    }
}
