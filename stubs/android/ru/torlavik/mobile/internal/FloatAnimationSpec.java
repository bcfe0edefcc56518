// Compose stand-in: animation-core's FloatAnimationSpec under a renamed name; a type only (the
// stand-in animates nothing).
package ru.torlavik.mobile.internal;

public interface FloatAnimationSpec {
}
