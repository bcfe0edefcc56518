// Compose stand-in: the obfuscated name of the Composer interface (the composer that the app's
// composables get); the renderer's ComposerImpl is one.
package ru.torlavik.mobile.internal;

public interface pe0 extends ModalDefaults {
}
