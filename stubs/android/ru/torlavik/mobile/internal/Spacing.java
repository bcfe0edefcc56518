// Compose stand-in: Arrangement.spacedBy(space) under another name (a SpacedArrangement).
package ru.torlavik.mobile.internal;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}
