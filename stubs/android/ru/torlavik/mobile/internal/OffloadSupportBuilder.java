// Media3 stand-in: AudioOffloadSupport.Builder under a renamed name.
package ru.torlavik.mobile.internal;

/**
 * Flags are public fields, unlike Media3's builder setters.
 */
public final class OffloadSupportBuilder {
    public boolean enabled;
    public boolean preference;
    public boolean speedChange;

    public OffloadSupportResult build() {
        if (!enabled && (preference || speedChange)) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new OffloadSupportResult(enabled, preference, speedChange);
    }
}
