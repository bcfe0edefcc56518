/*
 * A Collection that also exposes its keys as a Set.
 */
package ru.torlavik.mobile.internal;

import java.util.Collection;
import java.util.Set;

public interface KeyedCollection extends Collection {
    public Set keySet();
}
