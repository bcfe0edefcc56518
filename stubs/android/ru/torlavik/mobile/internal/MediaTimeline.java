// Media3 stand-in: Timeline under a renamed name: its windows and periods, and the navigation between them.
package ru.torlavik.mobile.internal;

public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    /**
     * Abstract here, unlike Media3's Timeline, where this method and getLastWindowIndex have
     * concrete implementations.
     */
    public abstract int getFirstWindowIndex(boolean shuffleModeEnabled);

    public abstract int getLastWindowIndex(boolean shuffleModeEnabled);

    public abstract int getNextPeriodIndex(int periodIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract int getPreviousPeriodIndex(int periodIndex, int repeatMode, boolean shuffleModeEnabled);
}
