// Compose stand-in: RowScope as the receiver of a Button's content, under a renamed name (the
// renderer passes ContentScope.INSTANCE).
package ru.torlavik.mobile.internal;

public interface ButtonScope {
}
