// Compose stand-in: a view-state type that ViewVisibilityChecker takes (the tree shows no members):
// a type only.
package ru.torlavik.mobile.internal;

public interface ViewState {
}
