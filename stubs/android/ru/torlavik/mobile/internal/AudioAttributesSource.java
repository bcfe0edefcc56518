// Media3 stand-in: AudioAttributes under another renamed name: its platform attributes (AudioAttributesV21).
package ru.torlavik.mobile.internal;

public class AudioAttributesSource {
    public final android.media.AudioAttributes platformAttributes;

    public AudioAttributesSource(android.media.AudioAttributes platformAttributes) {
        this.platformAttributes = platformAttributes;
    }

    public Platform toPlatform() {
        // A new Platform each call; Media3 caches one wrapper.
        return new Platform(platformAttributes);
    }

    public static final class Platform {
        public final Object attributes;

        Platform(Object attributes) {
            this.attributes = attributes;
        }
    }
}
