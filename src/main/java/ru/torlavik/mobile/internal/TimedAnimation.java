/*
 * Describes a time-driven animation through its duration, easing, values at a given time, start
 * value and finished state. isDurationReached is true once the time reaches the duration.
 */
package ru.torlavik.mobile.internal;

public interface TimedAnimation {
    long getDuration();

    ValueConverter getEasing();

    AnimationVectorData getValueAt(long j);

    default boolean isDurationReached(long j) {
        return j >= getDuration();
    }

    boolean isFinished();

    Object getRawValueAt(long j);

    Object getStartValue();
}
