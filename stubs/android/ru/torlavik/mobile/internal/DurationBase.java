// Media3 stand-in: a forwarding seek map under a renamed name: it keeps the wrapped timeline; the delay is 0 unless a subclass says.
package ru.torlavik.mobile.internal;

public class DurationBase {
    public final SeekableTimeline timeline;

    public DurationBase(SeekableTimeline timeline) {
        this.timeline = timeline;
    }

    public long getDelay() {
        return 0;
    }
}
