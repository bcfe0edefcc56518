// Media3 stand-in: SsaParser under a renamed name (a type only; no path of the app parses subtitles).
package ru.torlavik.mobile.internal;

import java.util.List;

public final class SsaCueParser implements CueParser {
    public SsaCueParser(List initData) {
    }
}
