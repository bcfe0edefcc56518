// Compose stand-in: an animation spec type that AnimationState keeps, under a renamed name; a type
// only.
package ru.torlavik.mobile.internal;

public interface AnimationSpecModel {
}
