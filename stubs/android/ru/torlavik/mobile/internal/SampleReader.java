// Media3 stand-in: H265Reader.SampleReader under a renamed name: the state of the NAL unit and sample being read; emitSample writes the previous sample's metadata.
package ru.torlavik.mobile.internal;

public class SampleReader {
    public final TrackOutput output;
    public boolean awaitingSliceHeader;
    public boolean firstSliceFlag;
    public boolean pendingNewSample;
    public boolean hasSample;
    public boolean seenParameterSet;
    public boolean isIrap;
    public boolean prevIsIrap;
    public int bytesRead;
    public long nalStartPosition;
    public long prevPosition;
    public long ptsUs;
    public long prevPts = -9223372036854775807L;

    public SampleReader(TrackOutput output) {
        this.output = output;
    }

    public void emitSample(int offset) {
        if (prevPts == -9223372036854775807L) {
            return;
        }
        output.sampleMetadata(prevPts, prevIsIrap ? 1 : 0, (int) (nalStartPosition - prevPosition), offset, null);
    }
}
