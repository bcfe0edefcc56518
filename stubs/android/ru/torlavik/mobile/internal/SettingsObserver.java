// Compose stand-in: the animator-scale flow's ContentObserver (a change sends to its channel) under this renamed name; the renderer registers none.
package ru.torlavik.mobile.internal;

public final class SettingsObserver extends android.database.ContentObserver {
    public final EventChannel channel;

    public SettingsObserver(EventChannel channel, android.os.Handler handler) {
        super(handler);
        this.channel = channel;
    }
}
