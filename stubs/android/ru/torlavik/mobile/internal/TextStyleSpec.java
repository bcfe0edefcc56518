// Compose stand-in: Compose's TextStyle under a renamed name (the renderer draws texts in their
// own size and weight, so a style carries nothing it reads); also Compose's TextAlign under the
// same name.
package ru.torlavik.mobile.internal;

public final class TextStyleSpec implements TextAppearance, TextStyle, TypographyStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();
    /** TextAlign.Companion under this name (see TextAlignment). */
    public static final Object Companion = TextAlignment.Companion;

    /**
     * The bodies of four composable singletons (ThemeTextStyles) under this name: no file holds them
     * and nothing calls them, so they show nothing.
     */
    public static final Object HEADLINE = ComposableBody.EmptyBody.INSTANCE;
    public static final Object BODY = ComposableBody.EmptyBody.INSTANCE;
    public static final Object LABEL = ComposableBody.EmptyBody.INSTANCE;
    public static final Object CAPTION = ComposableBody.EmptyBody.INSTANCE;

    /** The TextAlign value when this name stands for a TextAlign (see TextAlignment); 0 for a style. */
    public final int value;

    private TextStyleSpec() {
        this(0);
    }

    /** Compose's TextAlign(value) under this name. */
    public TextStyleSpec(int value) {
        this.value = value;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): the renderer reads no style, so the style itself. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return style;
    }
}
