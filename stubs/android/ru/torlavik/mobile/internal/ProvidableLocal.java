// Compose stand-in: one of the renamed names of a CompositionLocal key (a type only; the value is a ColorSchemeFactory).
package ru.torlavik.mobile.internal;

public interface ProvidableLocal  {
}
