// Compose stand-in: Compose's State under a renamed name (every state of the renderer is one).
package ru.torlavik.mobile.internal;

public interface State extends AnimatedState, FloatState {
}
