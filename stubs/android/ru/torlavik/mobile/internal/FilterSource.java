// Guava stand-in: the renamed source of a filtered iteration (Sets.intersection's view): its items and the set that allows them.
package ru.torlavik.mobile.internal;

import java.util.Collection;
import java.util.Set;

public final class FilterSource {
    public final Collection items;
    public final Set allowed;

    public FilterSource(Collection items, Set allowed) {
        this.items = items;
        this.allowed = allowed;
    }
}
