// Media3 stand-in: PgsParser under a renamed name (a type only; no path of the app parses subtitles).
package ru.torlavik.mobile.internal;

public final class PgsCueParser implements CueParser {
    public PgsCueParser(int kind) {
    }
}
