// Media3 stand-in: Timeline under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class PlaybackTimeline {
}
