// Media3 stand-in: DvbParser under a renamed name (a type only; no path of the app parses subtitles).
package ru.torlavik.mobile.internal;

import java.util.List;

public final class DvbCueParser implements CueParser {
    public DvbCueParser(List initData) {
    }
}
