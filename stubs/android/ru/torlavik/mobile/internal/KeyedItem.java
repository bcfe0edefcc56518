// Library stand-in: an entry ordered by its comparable key.
package ru.torlavik.mobile.internal;

public class KeyedItem {
    public Comparable key;
}
