// Media3 stand-in: SeekMap.Unseekable under a renamed name: the duration of a stream that can't seek.
package ru.torlavik.mobile.internal;

public class UnseekableSeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
