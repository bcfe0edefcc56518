package ru.torlavik.mobile.internal;

/**
 * Another name of the shared empty list.
 */
public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
