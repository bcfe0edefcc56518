/*
 * Converts between density-independent units, pixels and scaled text units, using the density and
 * font scale an implementation supplies. Pixel conversions go through getTextViewHeightFromCache,
 * which multiplies by density. Sp handling in dpToSp and toSpNonLinear uses a plain font-scale
 * factor below 1.03, and an interpolator from FontScaleConverterFactory at or above that scale.
 */
package ru.torlavik.mobile.internal;

public interface Density extends DensityScale {
    float getDensity();

    float getFontScale();

    default int roundToPx(float f) {
        float textViewHeightFromCache = getTextViewHeightFromCache(f);
        // Positive and negative infinity both become Integer.MAX_VALUE. Otherwise, density 2.5 and
        // input 10 give 25.
        if (Float.isInfinite(textViewHeightFromCache)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(textViewHeightFromCache);
    }

    default int roundToPx(long j) {
        // toPx(long) throws for values not tagged as sp; the scaled result is then rounded to the
        // nearest int.
        return Math.round(toPx(j));
    }

    /** Dp.toPx() under the name some files call it by (see getTextViewHeightFromCache). */
    default float toPx(float dp) {
        return getTextViewHeightFromCache(dp);
    }

    default float toDp(float f) {
        return f / getDensity();
    }

    // The packed value holds two float bits: the high half and the low half.
    default long toPxSize(long j) {
        // One reserved packed value is returned unchanged instead of being split and scaled.
        if (j != 9205357640488583168L) {
            return Linker.makeSize(getTextViewHeightFromCache(Float.intBitsToFloat((int) (j >> 32))), getTextViewHeightFromCache(Float.intBitsToFloat((int) (j & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default long toSp(float f) {
        return dpToSp(toDp(f));
    }

    default float getTextViewHeightFromCache(float f) {
        return getDensity() * f;
    }

    default long dpToSp(float f) {
        float[] fArr = FontScaleConverterFactory.SCALES;
        // Below scale 1.03 the conversion is a plain division: 14 at font scale 1.0 stays 14.
        if ((getFontScale() >= 1.03f ? 1 : 0) == 0) {
            return ProgressionUtilKt.pack(f / getFontScale(), 4294967296L);
        }
        FloatInterpolator SpToDp = FontScaleConverterFactory.SpToDp(getFontScale());
        // If no interpolator is found, this falls back to the same division used below 1.03.
        return ProgressionUtilKt.pack(SpToDp != null ? SpToDp.toEased(f) : f / getFontScale(), 4294967296L);
    }

    default float toDp(int i) {
        return i / getDensity();
    }

    default float toSpNonLinear(long j) {
        // Only values carrying the 4294967296L type, the one dpToSp packs with, are accepted; any
        // other type throws IllegalStateException.
        if (TextUnitType.equalsType(TextUnit.getType(j), 4294967296L)) {
            float[] fArr = FontScaleConverterFactory.SCALES;
            if (getFontScale() >= 1.03f) {
                FloatInterpolator SpToDp = FontScaleConverterFactory.SpToDp(getFontScale());
                float value = TextUnit.getValue(j);
                // With no interpolator the result is the plain product, e.g. 14 at scale 1.2 gives
                // 16.8.
                return SpToDp == null ? getFontScale() * value : SpToDp.fromEased(value);
            }
            return getFontScale() * TextUnit.getValue(j);
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    default float toPx(long j) {
        if (TextUnitType.equalsType(TextUnit.getType(j), 4294967296L)) {
            return getTextViewHeightFromCache(toSpNonLinear(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    default long toDpSize(long j) {
        // Width and height are each divided by density; the reserved value passes through
        // unchanged, as in toPxSize.
        return j != 9205357640488583168L ? RegionIterator.dpSize(toDp(PackedSize.getWidth(j)), toDp(PackedSize.getHeight(j))) : 9205357640488583168L;
    }
}
