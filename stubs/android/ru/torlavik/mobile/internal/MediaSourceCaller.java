// Media3 stand-in: MediaSource.MediaSourceCaller under a renamed name.
package ru.torlavik.mobile.internal;

public interface MediaSourceCaller {
    void onSourceInfoRefreshed(MediaSource source, Timeline timeline);
}
