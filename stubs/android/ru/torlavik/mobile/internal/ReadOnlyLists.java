// Guava stand-in: the empty immutable list under a renamed name.
package ru.torlavik.mobile.internal;

public final class ReadOnlyLists {
    public static final ReadOnlyList EMPTY = new ReadOnlyList();

    private ReadOnlyLists() {
    }
}
