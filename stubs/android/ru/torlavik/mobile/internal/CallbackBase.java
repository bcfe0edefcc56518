// Compose stand-in: compose-ui's Modifier.Node as the base of a key-input node (KeyEventCallbacks),
// under a renamed name; a type only.
package ru.torlavik.mobile.internal;

public abstract class CallbackBase {
}
