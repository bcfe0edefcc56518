// Compose stand-in: animation-core's Easing under an obfuscated name (c its transform of a fraction).
package ru.torlavik.mobile.internal;

public interface zy2 extends EasingCurve {
    float c(float fraction);
}
