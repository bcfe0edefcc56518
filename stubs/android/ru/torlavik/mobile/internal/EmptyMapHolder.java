// Kotlin stand-in: another name of Kotlin's EmptyMap (see EmptyMap), as a map value of its own type
// (INSTANCE, EMPTY).
package ru.torlavik.mobile.internal;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapHolder extends AbstractMap {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();
    public static final EmptyMapHolder EMPTY = INSTANCE;

    private EmptyMapHolder() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
