/*
 * Keeps two observable int counts plus a rate limiter that records every new first value. The
 * constructor picks the limiter's parameters by mode. update validates the first value, then
 * writes the first count, records it with the limiter and finally writes the second count.
 */
package ru.torlavik.mobile.internal;

public final class DualCounter {

    public final ParcelableMutableIntState firstState;

    public final ParcelableMutableIntState secondState;

    public final RateLimiter limiter;

    public Object tag;

    /** The two counts under the names a scroll request reads. */
    public final java.util.function.Supplier<Integer> firstCounter = this::getFirstCount, secondCounter = this::getSecondCount;

    public boolean flag;

    public final int mode;

    public DualCounter(int first, int second, int mode) {
        this.mode = mode;
        // Mode 1 builds the limiter with 30 and 100, and every other mode uses 90 and 200. Both
        // are seeded with the initial first value.
        switch (mode) {
            case 1:
                this.firstState = AdsInitState.createIntState(first);
                this.secondState = AdsInitState.createIntState(second);
                this.limiter = new RateLimiter(first, 30, 100);
                break;
            default:
                this.firstState = AdsInitState.createIntState(first);
                this.secondState = AdsInitState.createIntState(second);
                this.limiter = new RateLimiter(first, 90, 200);
                break;
        }
    }

    public final int getFirstCount() {
        switch (this.mode) {
            // Both branches read the same state, so mode does not change the result.
            case 0:
                return this.firstState.getIntValue();
            default:
                return this.firstState.getIntValue();
        }
    }

    public final int getSecondCount() {
        switch (this.mode) {
            case 0:
                return this.secondState.getIntValue();
            default:
                return this.secondState.getIntValue();
        }
    }

    public final void update(int first, int second) {
        switch (this.mode) {
            case 0:
                // The check runs before any write. A negative first such as -1 throws with the
                // message "Index should be non-negative (-1)" and leaves both states and the
                // limiter unchanged.
                if (!(((float) first) >= 0.0f)) {
                    throw new IllegalArgumentException(("Index should be non-negative (" + first + ")").toString());
                }
                this.firstState.setIntValue(first);
                this.limiter.record(first);
                this.secondState.setIntValue(second);
                break;
            default:
                if (!(((float) first) >= 0.0f)) {
                    throw new IllegalArgumentException(("Index should be non-negative (" + first + ")").toString());
                }
                this.firstState.setIntValue(first);
                this.limiter.record(first);
                this.secondState.setIntValue(second);
                break;
        }
    }
}
