// Compose stand-in: animation-core's AnimationVector (the base of the vector types) under a renamed
// name; OffsetPair (AnimationVector2D) implements it.
package ru.torlavik.mobile.internal;

public interface AnimationVectorData {
}
