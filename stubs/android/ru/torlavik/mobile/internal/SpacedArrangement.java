// Compose stand-in: Arrangement.spacedBy(space) under its renamed type name (a ContentSlotArgs of that spacing).
package ru.torlavik.mobile.internal;

public class SpacedArrangement extends ContentSlotArgs {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
