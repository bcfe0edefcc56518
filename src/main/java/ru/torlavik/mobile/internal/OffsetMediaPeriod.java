/*
 * Wraps a MediaPeriod that works in a time base shifted by offsetUs. Each position passed inward
 * has offsetUs subtracted, and each position coming back has it added. Sample streams are wrapped
 * in OffsetSampleStream carrying the same offset, and callbacks from the inner period are
 * forwarded with this wrapper as the source. prepare must run before any callback, since it stores
 * the listener.
 */
package ru.torlavik.mobile.internal;

public final class OffsetMediaPeriod implements MediaPeriod, ViewEventListener {
    public ViewEventListener callback;
    public final MediaPeriod wrapped;
    public final long offsetUs;

    public OffsetMediaPeriod(MediaPeriod viewEventListener, long j) {
        this.wrapped = viewEventListener;
        this.offsetUs = j;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long j, SeekParameters seekParameters) {
        long j2 = this.offsetUs;
        // With offsetUs at 1000000, a request for 5000000 reaches the inner period as 4000000, and
        // its answer is shifted back up by 1000000.
        return this.wrapped.getAdjustedSeekPositionUs(j - j2, seekParameters) + j2;
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        // Only positionUs is shifted; the flags and buffer duration are copied unchanged.
        LoadingInfoBuilder loadingInfoBuilder = new LoadingInfoBuilder();
        loadingInfoBuilder.flags = loadingInfo.flags;
        loadingInfoBuilder.bufferDurationUs = loadingInfo.bufferDurationUs;
        loadingInfoBuilder.positionUs = loadingInfo.positionUs - this.offsetUs;
        LoadingInfo shiftedInfo = new LoadingInfo(loadingInfoBuilder);
        return this.wrapped.continueLoading(shiftedInfo);
    }

    @Override
    public final void onContinueLoadingRequested(StreamLoader source) {
        MediaPeriod period = (MediaPeriod) source;
        ViewEventListener viewEventListener = this.callback;
        // callback is set by prepare; before that, getClass throws NullPointerException.
        viewEventListener.getClass();
        viewEventListener.onContinueLoadingRequested(this);
    }

    @Override
    public final void accept(MediaPeriod viewEventListener) {
        ViewEventListener viewEventListener2 = this.callback;
        viewEventListener2.getClass();
        viewEventListener2.accept(this);
    }

    @Override
    public final long selectTracks(TrackSelection[] trackSelectionArr, boolean[] zArr, SampleStream[] sampleStreamArr, boolean[] zArr2, long j) {
        // Incoming wrappers are unwrapped so that the inner period sees its own streams, and null
        // slots stay null.
        SampleStream[] childStreams = new SampleStream[sampleStreamArr.length];
        for (int i = 0; i < sampleStreamArr.length; i++) {
            OffsetSampleStream offsetStream = (OffsetSampleStream) sampleStreamArr[i];
            childStreams[i] = offsetStream != null ? offsetStream.stream : null;
        }
        long j2 = this.offsetUs;
        long jSelectTracks = this.wrapped.selectTracks(trackSelectionArr, zArr, childStreams, zArr2, j - j2);
        for (int i2 = 0; i2 < sampleStreamArr.length; i2++) {
            SampleStream sampleStream = childStreams[i2];
            if (sampleStream == null) {
                sampleStreamArr[i2] = null;
            } else {
                SampleStream sampleStream2 = sampleStreamArr[i2];
                // A slot is rewrapped only when the inner stream is new or differs from the one
                // already wrapped, so unchanged streams keep their existing wrapper; slots the
                // inner period cleared become null.
                if (sampleStream2 == null || ((OffsetSampleStream) sampleStream2).stream != sampleStream) {
                    sampleStreamArr[i2] = new OffsetSampleStream(sampleStream, j2);
                }
            }
        }
        return jSelectTracks + j2;
    }

    @Override
    public final void prepare(ViewEventListener callback, long j) {
        this.callback = callback;
        // The inner period gets this wrapper as its listener, so its callbacks come back here to
        // be forwarded.
        this.wrapped.prepare(this, j - this.offsetUs);
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.wrapped.getBufferedPositionUs();
        // Long.MIN_VALUE passes through unshifted as a sentinel, so adding the offset cannot turn
        // it into an ordinary position.
        return bufferedPositionUs != Long.MIN_VALUE ? this.offsetUs + bufferedPositionUs : Long.MIN_VALUE;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.wrapped.getNextLoadPositionUs();
        return nextLoadPositionUs != Long.MIN_VALUE ? this.offsetUs + nextLoadPositionUs : Long.MIN_VALUE;
    }

    @Override
    public final TrackGroups getTrackGroups() {
        return this.wrapped.getTrackGroups();
    }

    @Override
    public final void discardBuffer(long j) {
        this.wrapped.discardBuffer(j - this.offsetUs);
    }

    @Override
    public final boolean isLoading() {
        return this.wrapped.isLoading();
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.wrapped.maybeThrowPrepareError();
    }

    @Override
    public final long readDiscontinuity() {
        long jReadDiscontinuity = this.wrapped.readDiscontinuity();
        // The value one above Long.MIN_VALUE is likewise returned untouched instead of being
        // shifted.
        return jReadDiscontinuity != -9223372036854775807L ? this.offsetUs + jReadDiscontinuity : -9223372036854775807L;
    }

    @Override
    public final void reevaluateBuffer(long j) {
        this.wrapped.reevaluateBuffer(j - this.offsetUs);
    }

    @Override
    public final long seekToUs(long j) {
        long j2 = this.offsetUs;
        return this.wrapped.seekToUs(j - j2) + j2;
    }
}
