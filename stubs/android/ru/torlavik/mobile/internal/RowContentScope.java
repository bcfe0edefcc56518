// Compose stand-in: another renamed name of RowScope (the receiver of a TopAppBar's actions);
// ContentScope implements it.
package ru.torlavik.mobile.internal;

public interface RowContentScope extends RowScope {
}
