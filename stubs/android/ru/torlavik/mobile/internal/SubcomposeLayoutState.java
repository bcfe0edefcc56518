// Compose stand-in: compose-ui's LayoutNodeSubcompositionsState (what a SubcomposeLayoutState is
// attached to) under a renamed name; a type only (the renderer subcomposes nothing).
package ru.torlavik.mobile.internal;

public interface SubcomposeLayoutState {
}
