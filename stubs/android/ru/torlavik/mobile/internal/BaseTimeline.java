// Media3 stand-in: Timeline under another renamed name: a period and a window filled in by index.
package ru.torlavik.mobile.internal;

public abstract class BaseTimeline {
    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);
}
