// Kotlin stand-in: another holder of Kotlin's emptyMap() (see EmptyMap), the alignment lines of a
// measure result that has none.
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class AlignmentMaps {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private AlignmentMaps() {
    }
}
