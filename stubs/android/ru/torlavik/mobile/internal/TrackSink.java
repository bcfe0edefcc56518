// Media3 stand-in: TrackOutput under another renamed name.
package ru.torlavik.mobile.internal;

public interface TrackSink extends TrackOutput {
}
