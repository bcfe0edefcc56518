/*
 * Timeline with no windows and no periods. Both counts are zero and any period lookup returns -1.
 * Every indexed getter throws IndexOutOfBoundsException because no index is valid.
 */
package ru.torlavik.mobile.internal;

public final class EmptyTimeline extends Timeline {
    @Override
    public final int getWindowCount() {
        return 0;
    }

    @Override
    public final Window getWindow(int i, Window window, long j) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        return -1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        throw new IndexOutOfBoundsException();
    }
}
