// Compose stand-in: the empty alignment-lines map that a layout without alignment lines reports.
package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.Map;

public final class EmptyLinesMap {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyLinesMap() {
    }
}
