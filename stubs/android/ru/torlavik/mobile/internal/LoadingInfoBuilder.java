// Media3 stand-in: LoadingInfo.Builder under a renamed name.
package ru.torlavik.mobile.internal;

public class LoadingInfoBuilder {
    public long positionUs = -9223372036854775807L;
    public float flags = -3.4028235E38f;
    public long bufferDurationUs = -9223372036854775807L;
}
