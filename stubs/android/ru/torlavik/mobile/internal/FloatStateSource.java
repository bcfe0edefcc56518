// Compose stand-in: another name of Compose's State (an animated value read by a draw lambda).
package ru.torlavik.mobile.internal;

public interface FloatStateSource extends ValueHolder11 {
}
