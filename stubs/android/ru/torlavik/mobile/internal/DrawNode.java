// Compose stand-in: compose-ui's DrawModifierNode (draw) under this renamed name.
package ru.torlavik.mobile.internal;

public interface DrawNode {
    void draw(ContentDrawingScope scope);
}
