// Media3 stand-in: TtmlParser under a renamed name (a type only; no path of the app parses subtitles).
package ru.torlavik.mobile.internal;

public final class TtmlCueParser implements CueParser {
    public TtmlCueParser() {
    }
}
