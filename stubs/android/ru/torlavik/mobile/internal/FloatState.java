// Compose stand-in: Compose's State<Float> (an animated value) under another name.
package ru.torlavik.mobile.internal;

public interface FloatState extends ValueHolder11 {
}
