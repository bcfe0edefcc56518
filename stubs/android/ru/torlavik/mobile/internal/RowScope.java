// Compose stand-in: RowScope, the receiver of a Row's or a Button's content.
package ru.torlavik.mobile.internal;

public interface RowScope {
}
