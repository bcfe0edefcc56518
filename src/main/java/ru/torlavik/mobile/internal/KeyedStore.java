/*
 * Abstract store that finds one value by LookupKey and exposes all values as a Map.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public abstract class KeyedStore {
    public abstract Object find(LookupKey lookupKey);

    public abstract Map getValues();
}
