// Media3 stand-in: LoadingInfo under a renamed name: the playback position.
package ru.torlavik.mobile.internal;

public class LoadRequestInfo {
    public long playbackPositionUs;
}
