/*
 * Supplies a ProvidedItem for a given integer index.
 */
package ru.torlavik.mobile.internal;

public interface ItemProvider {
    ProvidedItem get(int index);
}
