// Compose stand-in: Arrangement.spacedBy(space) under a renamed class name (a ContentSlotArgs of that spacing).
package ru.torlavik.mobile.internal;

public class SpacedArrangement extends ContentSlotArgs {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
