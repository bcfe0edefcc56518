// Compose stand-in: an Animatable's value as a placement reads it under this renamed name (AnimationController is one).
package ru.torlavik.mobile.internal;

public interface AnimatedFloat {
    Object getValue();
}
