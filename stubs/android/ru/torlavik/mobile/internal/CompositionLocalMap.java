// Compose stand-in: Compose's CompositionLocalMap (the composer's locals; ComposerImpl.Locals is one).
package ru.torlavik.mobile.internal;

public interface CompositionLocalMap {
}
