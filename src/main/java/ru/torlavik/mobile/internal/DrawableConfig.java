/*
 * Abstract base with two mutable slots: a layout Marker and an EmptyMarker15 renderer.
 */
package ru.torlavik.mobile.internal;

public abstract class DrawableConfig {
    public Marker layout;
    public EmptyMarker15 renderer;
}
