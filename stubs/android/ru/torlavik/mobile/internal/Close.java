// Compose stand-in: PathNode.Close under a renamed name.
package ru.torlavik.mobile.internal;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
