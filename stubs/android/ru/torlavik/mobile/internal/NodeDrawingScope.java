// Compose stand-in: compose-ui's LayoutNodeDrawScope (a ContentDrawScope that draws its content) under this renamed name.
package ru.torlavik.mobile.internal;

public interface NodeDrawingScope extends ContentDrawingScope, qw2 {
    void drawContent();
}
