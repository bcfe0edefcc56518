// Media3 stand-in: AudioDeviceInfoApi23 under a renamed name: the routed audio device.
package ru.torlavik.mobile.internal;

public class AudioRouteInfo {
    public final android.media.AudioDeviceInfo device;

    public AudioRouteInfo(android.media.AudioDeviceInfo device) {
        this.device = device;
    }
}
