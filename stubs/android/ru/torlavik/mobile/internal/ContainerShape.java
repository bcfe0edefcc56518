// AndroidSVG stand-in: a graphics element under a renamed name: its type tag.
package ru.torlavik.mobile.internal;

public abstract class ContainerShape {
    public abstract String getType();
}
