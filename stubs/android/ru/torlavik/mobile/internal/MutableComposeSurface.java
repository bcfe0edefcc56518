// Compose stand-in: an animation's State (a ComposeSurface) under another renamed name.
package ru.torlavik.mobile.internal;

public interface MutableComposeSurface extends ComposeSurface {
}
