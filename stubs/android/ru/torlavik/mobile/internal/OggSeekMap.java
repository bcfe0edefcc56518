// Media3 stand-in: DefaultOggSeeker's seek map under a renamed name: seekable from the stream's start; its duration is unknown (the tree's Ogg payload reader gives no granule-to-time conversion).
package ru.torlavik.mobile.internal;

public class OggSeekMap implements SeekableTimeline {
    public final OggPageSeeker seeker;

    public OggSeekMap(OggPageSeeker seeker) {
        this.seeker = seeker;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return -9223372036854775807L;
    }

    @Override
    public NodePair getSeekPoints(long timeUs) {
        Point start = new Point(timeUs, seeker.start);
        return new NodePair(start, start);
    }

    /** A seek point: a time and the input position to read from. */
    public static final class Point implements PairElement {
        public final long timeUs;
        public final long position;

        Point(long timeUs, long position) {
            this.timeUs = timeUs;
            this.position = position;
        }
    }
}
