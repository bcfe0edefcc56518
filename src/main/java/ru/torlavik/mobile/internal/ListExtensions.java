/*
 * Gives a list's last element, or null when empty; a stored null looks the same.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * Renamed Kotlin list helpers (lastOrNull).
 */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
