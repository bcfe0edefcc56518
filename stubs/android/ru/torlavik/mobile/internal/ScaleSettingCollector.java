// Compose stand-in: the animator-scale flow's block (registers the observer, emits the setting on each change) under this renamed name; the renderer reads no animator scale.
package ru.torlavik.mobile.internal;

public final class ScaleSettingCollector {
    public ScaleSettingCollector(android.content.ContentResolver resolver, android.net.Uri uri, SettingsObserver observer, EventChannel channel,
            android.content.Context context, Object continuation) {
    }
}
