// Media3 stand-in: the player's playback info under a renamed name (its timeline, as a timeline-changed event reads it).
package ru.torlavik.mobile.internal;

public class TimelineData {
    public PlaybackTimeline timeline;
}
