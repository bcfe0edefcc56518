// Compose stand-in: another name of Compose's CompositionLocalMap (the renderer's is ComposerImpl's locals).
package ru.torlavik.mobile.internal;

public interface LocalValuesMap {
}
