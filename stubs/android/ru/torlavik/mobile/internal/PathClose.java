// Compose stand-in: PathNode.Close (the vector path node that closes the current subpath).
package ru.torlavik.mobile.internal;

public class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    protected PathClose() {
    }

    @Override
    public String toString() {
        return "PathClose";
    }

    /** The instance under its obfuscated name. */
    public static final PathClose c = INSTANCE;
}
