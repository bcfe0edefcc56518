// Compose stand-in: LocalDensity under another holder name, its value typed ScreenDensity (see
// CompositionLocals.LOCAL_DENSITY).
package ru.torlavik.mobile.internal;

public final class LocalsHolder {
    public static final CompositionLocalKey densityKey = () -> (ScreenDensity) dp ->
            ((DensityScale) CompositionLocals.LOCAL_DENSITY.defaultValue()).toPx(dp);

    private LocalsHolder() {
    }
}
