// Media3 stand-in: AudioOffloadSupport under a renamed name: whether offload, gapless and speed change are supported.
package ru.torlavik.mobile.internal;

public final class OffloadSupportResult {
    public static final OffloadSupportResult NOT_SUPPORTED = new OffloadSupportResult(false, false, false);

    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public OffloadSupportResult(boolean isFormatSupported, boolean isGaplessSupported, boolean isSpeedChangeSupported) {
        this.isFormatSupported = isFormatSupported;
        this.isGaplessSupported = isGaplessSupported;
        this.isSpeedChangeSupported = isSpeedChangeSupported;
    }
}
