// Compose stand-in: Brush.Companion under the name BrushCompanion (its value is read as a BrushFactory).
package ru.torlavik.mobile.internal;

public final class BrushCompanion {
    public static final BrushFactory Companion = BrushFactory.INSTANCE;

    private BrushCompanion() {
    }
}
