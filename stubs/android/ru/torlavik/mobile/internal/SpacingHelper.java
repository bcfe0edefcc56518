// Compose stand-in: a renamed holder of material3's TabRow semantics block ({ isTraversalGroup = true });
// the stand-in renderer keeps no semantics, so the block is a plain value.
package ru.torlavik.mobile.internal;

public final class SpacingHelper {
    public static final Object defaultProperties = new Object();

    private SpacingHelper() {
    }
}
