// Compose stand-in: an obfuscated name of Compose's materializeModifier(composer, modifier); the
// renderer applies modifiers as they are.
package ru.torlavik.mobile.internal;

public final class vs0 {
    private vs0() {
    }

    public static aq4 Z(Object composer, Object modifier) {
        return (aq4) modifier;
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }
}
