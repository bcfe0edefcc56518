/*
 * Two-way float conversion: toEased and fromEased each take one float and return one.
 */
package ru.torlavik.mobile.internal;

public interface FloatInterpolator {
    float fromEased(float value);

    float toEased(float value);
}
