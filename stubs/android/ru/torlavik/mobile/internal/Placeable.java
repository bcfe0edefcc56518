// Compose stand-in: compose-ui's Placeable under this renamed name (see PlaceableBase); the View
// renderer measures and places no node.
package ru.torlavik.mobile.internal;

public abstract class Placeable extends PlaceableBase {
}
