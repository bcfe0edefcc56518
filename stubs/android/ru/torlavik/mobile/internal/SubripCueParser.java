// Media3 stand-in: SubripParser under a renamed name (a type only; no path of the app parses subtitles).
package ru.torlavik.mobile.internal;

public final class SubripCueParser implements CueParser {
    public SubripCueParser() {
    }
}
