// Media3 stand-in: Tx3gParser under a renamed name (a type only; no path of the app parses subtitles).
package ru.torlavik.mobile.internal;

import java.util.List;

public final class Tx3gCueParser implements CueParser {
    public Tx3gCueParser(List initData) {
    }
}
