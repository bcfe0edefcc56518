// Compose stand-in: compose-ui's CompositionLocalConsumerModifierNode under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface LocalConsumerNode {
}
