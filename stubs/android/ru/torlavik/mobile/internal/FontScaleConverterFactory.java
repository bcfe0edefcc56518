// Compose stand-in: Compose's FontScaleConverterFactory (non-linear font scaling from a font scale
// of 1.03): the platform's sp-to-dp tables for font scales 1.15 to 2.0, interpolated between them
// (and from the identity table at 1.0), each converter made once per scale.
package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.Map;

public final class FontScaleConverterFactory {
    /** The common font sizes every table maps from. */
    public static final float[] SCALES = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private static final float[] TABLE_SCALES = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};
    private static final FontScaleConverter[] TABLES = {
        new FontScaleConverter(SCALES, new float[] {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f}),
        new FontScaleConverter(SCALES, new float[] {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f}),
        new FontScaleConverter(SCALES, new float[] {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f}),
        new FontScaleConverter(SCALES, new float[] {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f}),
        new FontScaleConverter(SCALES, new float[] {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f}),
    };
    private static final Map<Float, FontScaleConverter> MADE = new HashMap<>();

    private FontScaleConverterFactory() {
    }

    /** The converter for a font scale, or null below 1.03 (linear scaling). */
    public static synchronized FloatInterpolator SpToDp(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        FontScaleConverter made = MADE.get(fontScale);
        if (made != null) {
            return made;
        }
        int higher = 0;
        while (higher < TABLE_SCALES.length && TABLE_SCALES[higher] < fontScale) {
            higher++;
        }
        if (higher < TABLE_SCALES.length && TABLE_SCALES[higher] == fontScale) {
            made = TABLES[higher];
        } else if (higher == TABLE_SCALES.length) {
            made = new FontScaleConverter(new float[] {1f}, new float[] {fontScale});
        } else {
            float startScale = higher == 0 ? 1f : TABLE_SCALES[higher - 1];
            FontScaleConverter start = higher == 0 ? new FontScaleConverter(SCALES, SCALES) : TABLES[higher - 1];
            FontScaleConverter end = TABLES[higher];
            float point = ConverterTables.constrainedMap(0f, 1f, startScale, TABLE_SCALES[higher], fontScale);
            float[] dp = new float[SCALES.length];
            for (int i = 0; i < SCALES.length; i++) {
                float from = start.fromEased(SCALES[i]);
                dp[i] = from + (end.fromEased(SCALES[i]) - from) * point;
            }
            made = new FontScaleConverter(SCALES, dp);
        }
        MADE.put(fontScale, made);
        return made;
    }
}
