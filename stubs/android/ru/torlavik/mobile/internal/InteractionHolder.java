// Compose stand-in: a lazy list's FlingBehavior under this renamed name (a type only; the renderer flings nothing).
package ru.torlavik.mobile.internal;

public class InteractionHolder {
}
