/*
 * Supplies the current time by asking a clock source for elapsed time. The flag fixed at
 * construction is passed on every call.
 */
package ru.torlavik.mobile.internal;

public final class TimeSupplier implements TimeProvider {
    public final ClockSource source;
    public final boolean flag;

    public TimeSupplier(ClockSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final long currentTime() {
        return source.elapsedTime(flag);
    }
}
