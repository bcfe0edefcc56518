// Compose stand-in: the type of Color.Companion under its renamed name; ColorDefaults.Companion (a
// ColorDefaults) is the one object of it.
package ru.torlavik.mobile.internal;

public interface ColorDefaultsCompanion {
}
