// Compose stand-in: compose-ui's ObserverModifierNode under this renamed name (a type only; the renderer observes no reads).
package ru.torlavik.mobile.internal;

public interface ObserverNode {
}
