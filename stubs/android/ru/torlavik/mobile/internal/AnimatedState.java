// Compose stand-in: Compose's State (an animated value read by getValue) under a renamed name.
package ru.torlavik.mobile.internal;

public interface AnimatedState {
    Object getValue();
}
