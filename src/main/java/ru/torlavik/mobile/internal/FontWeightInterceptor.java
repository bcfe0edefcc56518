/*
 * Shifts a font style's weight by a fixed adjustment and clamps it to 1..1000, and compares by
 * that adjustment so equal interceptors hash and match alike.
 */
package ru.torlavik.mobile.internal;

public final class FontWeightInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final FontStyleSpec intercept(FontStyleSpec fontStyleSpec) {
        int i = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE return the same spec object untouched; otherwise a new spec
        // is built, e.g. adjustment 300 on weight 800 gives 1100, clamped to 1000.
        if (i == 0 || i == Integer.MAX_VALUE) {
            return fontStyleSpec;
        }
        return new FontStyleSpec(MathUtils.clamp(fontStyleSpec.weight + i, 1, 1000));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontWeightInterceptor) && this.fontWeightAdjustment == ((FontWeightInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendValue(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
