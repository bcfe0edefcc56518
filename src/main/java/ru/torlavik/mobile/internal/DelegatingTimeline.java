/*
 * Abstract MediaTimeline that answers every window and period query by forwarding it unchanged to
 * a wrapped timeline. Window and period counts, first and last window indices and next and
 * previous period navigation are final, so subclasses cannot alter them. getIndexOfPeriod,
 * getPeriod, getUidOfPeriod and getWindow stay overridable, so a subclass can adjust only those
 * answers.
 */
package ru.torlavik.mobile.internal;

public abstract class DelegatingTimeline extends MediaTimeline {
    /**
     * The wrapped timeline is fixed at construction and receives each query with its arguments
     * untouched.
     */
    public final MediaTimeline timeline;

    public DelegatingTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public final int getFirstWindowIndex(boolean flag) {
        return this.timeline.getFirstWindowIndex(flag);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public final int getLastWindowIndex(boolean flag) {
        return this.timeline.getLastWindowIndex(flag);
    }

    @Override
    public final int getNextPeriodIndex(int index, int mode, boolean flag) {
        return this.timeline.getNextPeriodIndex(index, mode, flag);
    }

    @Override
    public TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean flag) {
        return this.timeline.getPeriod(index, period, flag);
    }

    @Override
    public final int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override
    public final int getPreviousPeriodIndex(int index, int mode, boolean flag) {
        return this.timeline.getPreviousPeriodIndex(index, mode, flag);
    }

    @Override
    public Object getUidOfPeriod(int index) {
        return this.timeline.getUidOfPeriod(index);
    }

    @Override
    public TimelineWindow getWindow(int index, TimelineWindow window, long position) {
        return this.timeline.getWindow(index, window, position);
    }

    @Override
    public final int getWindowCount() {
        return this.timeline.getWindowCount();
    }
}
