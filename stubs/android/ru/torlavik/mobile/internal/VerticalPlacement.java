// Compose stand-in: another renamed name of Compose's Alignment.Vertical (a type; the value is a BiasAlignment).
package ru.torlavik.mobile.internal;

public interface VerticalPlacement {
}
