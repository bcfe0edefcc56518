// Compose stand-in: the current CompositionLocal map's type under another name; the value is ComposerImpl.Locals.
package ru.torlavik.mobile.internal;

public interface LocalValues {
}
