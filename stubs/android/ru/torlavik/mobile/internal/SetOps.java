// Kotlin stand-in: Set.minus(element) under a renamed holder.
package ru.torlavik.mobile.internal;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
