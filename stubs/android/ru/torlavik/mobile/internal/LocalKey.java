// Compose stand-in: another renamed name of Compose's CompositionLocal type (ColorSchemeFactory is one).
package ru.torlavik.mobile.internal;

public interface LocalKey {
}
