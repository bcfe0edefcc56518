// Media3 stand-in: ExtractorOutput under another renamed name: the track it makes.
package ru.torlavik.mobile.internal;

public interface TrackProvider {
    TrackOutput track(int id, int type);
}
