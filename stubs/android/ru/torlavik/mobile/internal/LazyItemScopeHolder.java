// Compose stand-in: the check of a lazy list item's receiver (the renderer passes ContentScope.INSTANCE,
// a LazyItemScope) under a renamed holder.
package ru.torlavik.mobile.internal;

public final class LazyItemScopeHolder {
    private LazyItemScopeHolder() {
    }

    public static void check(Object scope) {
    }
}
