// Media3 stand-in: AacUtil.Config under a renamed name: the sample rate, channel count and codecs string of an AudioSpecificConfig.
package ru.torlavik.mobile.internal;

public class AudioConfig {
    public final int sampleRate;
    public final int channelCount;
    public final String codecs;

    public AudioConfig(int sampleRate, int channelCount, String codecs) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.codecs = codecs;
    }
}
