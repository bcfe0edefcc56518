/*
 * Length made of a float value and an int unit code, converted to pixels in several contexts.
 * toPixels and toPixelsForLength pass the code through StringBuilders.unitIndex and scale by a
 * parent height, or by the context's scale and text size. The height, width and size variants
 * treat unit 9 as a percentage, of the current or fallback bounds or of a given maximum, and hand
 * every other unit to toPixelsForLength. toString prints the value followed by a suffix chosen
 * from the raw code.
 */
package ru.torlavik.mobile.internal;

public final class LengthValue implements Cloneable {

    public final float value;
    public final int unit;

    public LengthValue(float value) {
        this.value = value;
        // The single-argument constructor uses unit code 1, which toString prints as px.
        this.unit = 1;
    }

    public LengthValue(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public final float toPixels(float parentH) {
        int m = StringBuilders.unitIndex(unit);
        float v = value;

        // Indices 3 to 7 scale by parentH and divide by 1, 2.54, 25.4, 72 or 6. For example, 2.54
        // at index 4 with parentH 96 gives 96. Any other index returns the value unchanged.
        switch (m) {
            case 3: {
                return v * parentH;
            }
            case 4: {
                return v * parentH / 2.54f;
            }
            case 5: {
                return v * parentH / 25.4f;
            }
            case 6: {
                return v * parentH / 72f;
            }
            case 7: {
                return v * parentH / 6f;
            }
            default: {
                return v;
            }
        }
    }

    public final float toPixelsForHeight(MeasureContext mc) {
        // Unit 9 is a percentage of the bounds height, using fallbackBounds when bounds is null.
        // With neither, the raw value comes back. For example, 50 with a height of 400 gives 200.
        if (unit == 9) {
            FloatRect rect = mc.contextInfo.bounds;
            if (rect == null) {
                rect = mc.contextInfo.fallbackBounds;
            }
            float v = value;
            if (rect == null) {
                return v;
            } else {
                return v * rect.height / 100f;
            }
        } else {
            return toPixelsForLength(mc);
        }
    }

    public final float toPixelsForWidth(MeasureContext mc) {
        if (unit == 9) {
            FloatRect rect = mc.contextInfo.bounds;
            if (rect == null) {
                rect = mc.contextInfo.fallbackBounds;
            }
            float v = value;
            if (rect == null) {
                return v;
            } else {
                float width = rect.width;
                float height = rect.height;
                // percentages of the diagonal, normalised by sqrt(2)
                float toConvertLen = width != height ? v * (float) (Math.sqrt(height * height + width * width) / 1.414213562373095) : v * width;
                return toConvertLen / 100f;
            }
        } else {
            return toPixelsForLength(mc);
        }
    }

    public final float toPixelsForSize(MeasureContext mc, float maxSize) {
        // Unit 9 takes a percentage of maxSize without looking at any bounds. For example, 25 of
        // 80 gives 20.
        if (unit == 9) {
            float v = value;
            return (v * maxSize) / 100f;
        } else {
            return toPixelsForLength(mc);
        }
    }

    public final float toPixelsForLength(MeasureContext mc) {
        int m = StringBuilders.unitIndex(unit);
        float v = value;

        // Indices 1 and 2 use the paint's text size, in full or halved. Indices 3 to 7 use
        // mc.scale with the same divisors as toPixels. Index 8 takes a percentage of the bounds
        // width, or of the fallback width. Any other index returns the value as is.
        switch (m) {
            case 1: {
                return mc.contextInfo.paint.getTextSize() * v;
            }
            case 2: {
                return mc.contextInfo.paint.getTextSize() / 2.0f * v;
            }
            case 3: {
                return v * mc.scale;
            }
            case 4: {
                return v * mc.scale / 2.54f;
            }
            case 5: {
                return v * mc.scale / 25.4f;
            }
            case 6: {
                return v * mc.scale / 72f;
            }
            case 7: {
                return v * mc.scale / 6f;
            }
            case 8: {
                FloatRect rect = mc.contextInfo.bounds;
                if (rect == null) {
                    rect = mc.contextInfo.fallbackBounds;
                }
                if (rect == null) {
                    return v;
                } else {
                    return v * rect.width / 100.0f;
                }
            }
            default: {
                return v;
            }
        }
    }

    public final boolean isZero() {
        // Exact float comparison, under which -0f also counts as zero.
        return value == 0f;
    }

    public final boolean isNegative() {
        return value < 0f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        float f = value;
        sb.append(String.valueOf(f));

        String suffix;
        // The suffix comes from the raw unit code. Codes outside 1 to 9 print "null"; for example,
        // value 2 with unit 0 gives "2.0null".
        switch (unit) {
            case 1: {
                suffix = "px";
                break;
            }
            case 2: {
                suffix = "em";
                break;
            }
            case 3: {
                suffix = "ex";
                break;
            }
            case 4: {
                suffix = "in";
                break;
            }
            case 5: {
                suffix = "cm";
                break;
            }
            case 6: {
                suffix = "mm";
                break;
            }
            case 7: {
                suffix = "pt";
                break;
            }
            case 8: {
                suffix = "pc";
                break;
            }
            case 9: {
                suffix = "percent";
                break;
            }
            default: {
                suffix = "null";
            }
        }

        sb.append(suffix);
        String result = sb.toString();

        return result;
    }
}
