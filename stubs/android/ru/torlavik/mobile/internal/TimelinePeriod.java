// Media3 stand-in: Timeline.Period under another renamed name: whether it is a placeholder.
package ru.torlavik.mobile.internal;

public class TimelinePeriod {
    public boolean isPlaceholder;
}
