package ru.torlavik.mobile.internal;

/**
 * Another name of the shared empty list.
 */
public final class EmptyCollections {
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
