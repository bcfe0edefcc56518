// Guava stand-in: AbstractMultimap under a renamed name: its cached map view.
package ru.torlavik.mobile.internal;

import java.util.Map;

public abstract class AbstractMultimap extends MapBasedMultimap {
    public transient Map asMapCache;

    public abstract Map asMap();
}
