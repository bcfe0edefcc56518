// Compose stand-in: Compose's RowScopeInstance under another name; the value is ContentScope.INSTANCE.
package ru.torlavik.mobile.internal;

public interface RowItemScope extends RowScopeImpl {
    RowItemScope INSTANCE = ContentScope.INSTANCE;
}
