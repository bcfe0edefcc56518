/*
 * Forwards every period and window lookup to the wrapped timeline. It then marks the filled period
 * as a placeholder and the window as dynamic, and returns the same object the caller passed in.
 */
package ru.torlavik.mobile.internal;

public final class DynamicTimeline extends ForwardingTimeline {
    public DynamicTimeline(BaseTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        super.getPeriod(periodIndex, period, setIds);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int windexIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        super.getWindow(windexIndex, window, defaultPositionProjectionUs);
        window.isDynamic = true;
        return window;
    }
}
