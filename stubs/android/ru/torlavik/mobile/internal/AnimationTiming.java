// Compose stand-in: Compose's FiniteAnimationSpec under its renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface AnimationTiming {
}
