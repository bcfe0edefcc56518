// Kotlin runtime stand-in: listOf(vararg) under an obfuscated holder name (see ArrayUtils).
package ru.torlavik.mobile.internal;

import java.util.List;

public final class g90 {
    private g90() {
    }

    public static List e0(Object[] values) {
        return ArrayUtils.listOf(values);
    }
}
