// Compose stand-in: another renamed name of a CompositionLocal key (the theme's colours key is one).
package ru.torlavik.mobile.internal;

public interface LocalKey {
}
