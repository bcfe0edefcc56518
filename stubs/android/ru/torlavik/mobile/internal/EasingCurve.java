// Compose stand-in: animation-core's Easing type under a renamed name (the stand-in animates
// nothing, so an easing is only a value).
package ru.torlavik.mobile.internal;

public interface EasingCurve {
}
