// Compose stand-in: runtime's CompositionLocal (the key of a ProvidedValue) under a renamed name; a
// type only.
package ru.torlavik.mobile.internal;

public interface SavedStateScope {
}
