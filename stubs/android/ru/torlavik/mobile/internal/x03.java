// Kotlin stand-in: an obfuscated holder of Kotlin's emptyMap() (b; see EmptyMap).
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class x03 {
    public static final Map b = EmptyMap.INSTANCE;

    private x03() {
    }
}
