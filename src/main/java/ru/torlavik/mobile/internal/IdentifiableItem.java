package ru.torlavik.mobile.internal;

/**
 * A list item with an id (its key in a lazy list).
 */
public interface IdentifiableItem {
    Object getId();
}
