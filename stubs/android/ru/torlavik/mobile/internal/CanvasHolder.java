// Compose stand-in: compose-ui graphics' EmptyCanvas (the placeholder platform canvas) under a
// renamed holder.
package ru.torlavik.mobile.internal;

public final class CanvasHolder {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasHolder() {
    }
}
