// Compose stand-in: Compose's Color (a boxed colour value, and the Color.Companion constants and
// helpers) under its renamed name. A colour long is Compose's sRGB form: ARGB in the high 32 bits;
// 16 (0x10) is Unspecified.
package ru.torlavik.mobile.internal;

public final class ColorDefaults implements ColorDefaultsCompanion {
    public static final ColorDefaults Companion = new ColorDefaults(16L);

    public static final long UNSPECIFIED = 16L;
    /** The progress indicator's default track colour (transparent), under its obfuscated name. */
    public static final long f = 0L;
    public static final long black = of(0xFF000000), white = of(0xFFFFFFFF), transparent = 0L, surface = white,
            defaultBackground = of(0xFFF5F7FA), lightBackground = defaultBackground, defaultColor = UNSPECIFIED;
    public static final long BLACK = black, WHITE = white, whiteColor = white, TRANSPARENT = transparent, DEFAULT = defaultColor, DEFAULT_COLOR = defaultColor,
            TEXT_COLOR = white, secondaryColor = white,
            BADGE_TEXT = white, DEFAULT_ICON_FILL = black, LIGHT_CARD_BACKGROUND = white;
    /** The fill colour that the material icon paths are built with (black; Icon tints them). */
    public static final long error = black, defaultFill = black;
    /** The fare card's light fill (white). */
    public static final long neutral = white;
    /** A leg button's content colour (TicketCardContent2: white). */
    public static final long contentColor = white;
    /** The progress indicator's colour on a filled button (the button's content colour, white). */
    public static final long indicatorColor = white;
    /** Color.White under the name the Telegram buttons' content colour is read by. */
    public static final long ACCENT = white;
    /** The colour of text whose style gives none (Compose's SpanStyle default, black). */
    public static final long DEFAULT_CONTENT = black;

    public final long value;

    /** The colour under the name a text field's label reads it by. */
    public final long color;
    /** Color.Unspecified under its obfuscated name. */
    public static final long g = UNSPECIFIED;

    public ColorDefaults(long value) {
        this.value = value;
        this.color = value;
    }

    /** Colour equality under its obfuscated name. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** A colour's colour space. */
    public static ColorSpaceHolder f(long color) {
        return ColorSpaceHolder.SRGB;
    }

    /** An ARGB int as a Compose colour long. */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return of((a << 24) | (argb & 0xFFFFFF));
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255F;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255F;
    }

    /** Color.toString(): the components and the colour space's name (the stand-in's colours are all sRGB). */
    public static String colorToString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorDefaults && ((ColorDefaults) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Whether two colour longs are the same colour. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    /** Color.White under its obfuscated Companion name. */
    public static final long c = white;

    /** Color.copy(alpha) under its obfuscated name. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.colorSpace of a packed colour: the renderer's colours are sRGB. */
    public static ColorSpaceInfo colorSpaceOf(long color) {
        return ColorSpaceInfo.SRGB;
    }

    /** Color.Black under its obfuscated name. */
    public static final long b = BLACK;

    /** Color.Transparent, the clock face's inner circle background. */
    public static final long BACKGROUND_COLOR = transparent;
}
