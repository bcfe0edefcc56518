// Compose stand-in: another name of the type of ComposeUiNode.Constructor (a 0-argument function).
package ru.torlavik.mobile.internal;

public interface NodeConstructor {
}
