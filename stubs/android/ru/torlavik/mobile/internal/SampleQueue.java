// Media3 stand-in: the TrueHD rechunker's sample sink under a renamed name: a chunk's metadata goes to the track output.
package ru.torlavik.mobile.internal;

public class SampleQueue {
    public void sendSample(long timeUs, int flags, int size, int offset, TrackOutput trackOutput) {
        trackOutput.sampleMetadata(timeUs, flags, size, offset, null);
    }
}
