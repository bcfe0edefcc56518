// Compose stand-in: the renamed factory of an outline painter for a density, and its default.
package ru.torlavik.mobile.internal;

public interface OutlineFactory {
    u27 createPainter(xx6 density);

    OutlineBase getDefault();
}
