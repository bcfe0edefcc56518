// Compose stand-in: Compose's noLocalProvidedFor(name) error.
package ru.torlavik.mobile.internal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
