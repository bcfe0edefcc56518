// Media3 stand-in: LoadingInfo under a renamed name: the playback position, speed (flags) and buffer duration.
package ru.torlavik.mobile.internal;

public class LoadingInfo {
    public final long positionUs;
    public final float flags;
    public final long bufferDurationUs;

    public LoadingInfo(LoadingInfoBuilder builder) {
        this.positionUs = builder.positionUs;
        this.flags = builder.flags;
        this.bufferDurationUs = builder.bufferDurationUs;
    }
}
