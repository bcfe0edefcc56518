/*
 * Map-entry view whose key is an AdSourceHolder and whose value is untyped.
 */
package ru.torlavik.mobile.internal;

public interface KeyValueEntry extends MapEntryBase {
    AdSourceHolder getKey();
    Object getValue();
}
