// Media3 stand-in: an entry of a track group list whose value MultiTypeCallback's kind 17 unwraps.
package ru.torlavik.mobile.internal;

public class TrackGroupEntry {
    public Object value;
}
