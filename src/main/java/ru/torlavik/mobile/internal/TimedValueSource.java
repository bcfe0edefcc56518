/*
 * Abstract pairing of a ValueSource with start and end times. Unless a subclass overrides resolve,
 * it ignores its context and returns the stored source.
 */
package ru.torlavik.mobile.internal;

public abstract class TimedValueSource {
    public final ValueSource source;
    public final long startTime;
    public final long endTime;

    public TimedValueSource(ValueSource valueSource, long startTime, long endTime) {
        this.source = valueSource;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public ValueSource resolve(ResolveContext resolveContext) {
        return this.source;
    }
}
