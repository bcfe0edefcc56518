// Compose stand-in: a renamed holder of Modifier.semantics (see SemanticsModifiers).
package ru.torlavik.mobile.internal;

public final class Box {
    private Box() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
