// Media3 stand-in: WebvttParser under a renamed name (a type only; no path of the app parses subtitles).
package ru.torlavik.mobile.internal;

public final class VttCueParser implements CueParser {
    public VttCueParser(int kind) {
    }
}
