// Media3 stand-in: AudioAttributes under a renamed name: toPlatform gives the platform's attributes in value.
package ru.torlavik.mobile.internal;

public interface PlaybackAttributes {
    PlatformValue toPlatform();

    final class PlatformValue {
        public Object value;
    }
}
