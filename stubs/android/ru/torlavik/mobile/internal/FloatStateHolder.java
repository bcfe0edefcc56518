// Compose stand-in: another name of Compose's State<Float> (an animated value); a SnapshotState is one.
package ru.torlavik.mobile.internal;

public interface FloatStateHolder extends FloatStateSource {
}
