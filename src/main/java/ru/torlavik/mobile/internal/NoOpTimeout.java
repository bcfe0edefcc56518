/*
 * A timeout that ignores every setting: each method returns this unchanged, and deadline still
 * passes its unit to checkParameter.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends TimeoutBase {
    @Override
    public final TimeoutBase timeout(long value) {
        return this;
    }

    @Override
    public final TimeoutBase clearDeadline() {
        return this;
    }

    @Override
    public final TimeoutBase deadline(long duration, TimeUnit unit) {
        RuntimeHelpers.checkParameter(unit, "unit");
        return this;
    }
}
