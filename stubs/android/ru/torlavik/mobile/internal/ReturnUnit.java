// Compose stand-in: Compose's Placeable.PlacementScope under a renamed name (a lambda receives it;
// the renderer places Views itself).
package ru.torlavik.mobile.internal;

public abstract class ReturnUnit {
}
