// Media3 stand-in: Timeline under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class MediaTimeline {
}
