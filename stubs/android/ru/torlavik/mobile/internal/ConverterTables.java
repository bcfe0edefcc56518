// Compose stand-in: the companion of Compose's FontScaleConverterTable, under its renamed name:
// interpolate looks a value up in one table and maps it to the other (linear between entries,
// from 0 below the first, scaled by the last pair's ratio past the end).
package ru.torlavik.mobile.internal;

import java.util.Arrays;

public final class ConverterTables {
    public static float interpolate(ConverterTables companion, float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0.0f) {
                return 0.0f;
            }
            return value * (startY / startX);
        } else if (lower == -1) {
            startX = 0.0f;
            startY = 0.0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        return sign * constrainedMap(startY, endY, startX, endX, positive);
    }

    static float constrainedMap(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float fraction = Math.max(0.0f, Math.min(1.0f, (value - valueMin) / (valueMax - valueMin)));
        return rangeMin + (rangeMax - rangeMin) * fraction;
    }
}
