// Media3 stand-in: Timeline.Window under another renamed name: whether it is dynamic.
package ru.torlavik.mobile.internal;

public class TimelineWindow {
    public boolean isDynamic;
}
