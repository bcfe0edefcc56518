// Compose stand-in: ColumnScope as the receiver of a Card's content, under a renamed name (the
// renderer passes ContentScope.INSTANCE).
package ru.torlavik.mobile.internal;

public interface CardScope {
}
