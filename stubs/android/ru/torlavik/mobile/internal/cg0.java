// Compose stand-in: an obfuscated name of the type of ComposeUiNode's Constructor (never invoked: the renderer
// makes its own Views).
package ru.torlavik.mobile.internal;

public interface cg0 {
}
