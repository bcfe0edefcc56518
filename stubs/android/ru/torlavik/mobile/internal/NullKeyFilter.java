// Guava stand-in: the predicate of a filtered view under a renamed name: kind 0 keeps map entries whose key is not null, kind 1 keys that are not null.
package ru.torlavik.mobile.internal;

import java.util.Map;
import java.util.function.Predicate;

public final class NullKeyFilter implements Predicate {
    public final int kind;

    public NullKeyFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return kind == 0 ? value != null && ((Map.Entry) value).getKey() != null : value != null;
    }
}
