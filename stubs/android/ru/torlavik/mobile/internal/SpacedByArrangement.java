// Compose stand-in: Arrangement.spacedBy(dp) under another name (a ContentSlotArgs of that spacing).
package ru.torlavik.mobile.internal;

public final class SpacedByArrangement extends ContentSlotArgs {
    public SpacedByArrangement(float spacing) {
        super(spacing);
    }
}
