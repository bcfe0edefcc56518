/*
 * Holds parsing state for an H.264 stream: parameter sets in two SparseArrays, current and
 * previous slice headers, and a NAL buffer read through NalBitReader. It also keeps the timing and
 * keyframe flags for the sample being built. updateSampleKeyframe folds the last NAL type and
 * slice type into keyframe.
 */
package ru.torlavik.mobile.internal;

import android.util.SparseArray;

public final class VideoNalReader {

    public final SampleOutput output;
    public final boolean idrEnabled;
    public final boolean dropInvalid;
    public final SparseArray spsArray;
    public final SparseArray ppsArray;
    public SliceHeader sliceHeaderCurrent;
    public SliceHeader sliceHeaderPrevious;
    public final NalBitReader nalReader;
    public long pesTimeUs;
    public int nalType;
    public long sampleTimeUs;
    public boolean sliceStarted;
    public boolean sampleStarted;
    public int refIdc;
    public boolean keyframe;
    public long pesPosition;
    public long sampleStart;
    public byte[] nalBuffer;
    public boolean sliceIsIdr;

    public VideoNalReader(SampleOutput output, boolean idrEnabled, boolean dropInvalid) {
        this.output = output;
        this.idrEnabled = idrEnabled;
        this.dropInvalid = dropInvalid;
        this.spsArray = new SparseArray();
        this.ppsArray = new SparseArray();
        this.sliceHeaderCurrent = new SliceHeader();
        this.sliceHeaderPrevious = new SliceHeader();
        // NalBitReader wraps this same array, starting with 128 bytes.
        this.nalBuffer = new byte[128];
        this.nalReader = new NalBitReader(this.nalBuffer, 0, 0);
        this.sliceStarted = false;
        this.sampleStarted = false;
        // The previous header starts without a slice type, so the first check with idrEnabled does
        // not count it as intra.
        final SliceHeader previous = this.sliceHeaderPrevious;
        previous.hasSliceType = false;
        previous.isComplete = false;
    }

    public final void updateSampleKeyframe() {
        // Slice types 2 and 7 are intra slices
        boolean sliceIsIdr = this.idrEnabled ? this.sliceHeaderPrevious.hasSliceType && (this.sliceHeaderPrevious.sliceType == 7 || this.sliceHeaderPrevious.sliceType == 2) : this.sliceIsIdr;
        // The flag is combined with OR, so once true it stays true across calls. A nalType of 5
        // sets it on its own; nalType 1 needs an intra slice, for example a previous sliceType of
        // 7 when idrEnabled is true.
        this.keyframe |= this.nalType == 5 || (sliceIsIdr && this.nalType == 1);
    }
}
