// Media3 stand-in: Mp4WebvttParser under a renamed name (a type only; no path of the app parses subtitles).
package ru.torlavik.mobile.internal;

public final class Mp4VttCueParser implements CueParser {
    public Mp4VttCueParser(int kind) {
    }
}
