// Compose stand-in: foundation's SemanticsPropertyKey of the selection handle's info under a
// renamed name: a named key.
package ru.torlavik.mobile.internal;

public final class HandleInfoLogger {
    public final String name;

    public HandleInfoLogger(String name) {
        this.name = name;
    }
}
