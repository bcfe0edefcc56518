// Compose stand-in: a renamed holder of Compose's Modifier.semantics(mergeDescendants, properties)
// (b); the stand-in keeps no semantics tree, so the modifier is returned as it is.
package ru.torlavik.mobile.internal;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return (Modifier) modifier;
    }
}
