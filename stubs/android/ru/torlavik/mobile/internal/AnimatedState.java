// Compose stand-in: another name of Compose's State, the one an animation exposes.
package ru.torlavik.mobile.internal;

public interface AnimatedState extends ValueState {
}
