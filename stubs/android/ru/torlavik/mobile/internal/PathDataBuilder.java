// Compose stand-in: PathBuilder (the vector path DSL) under another renamed name.
package ru.torlavik.mobile.internal;

public class PathDataBuilder extends PathBuilder {
    public PathDataBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
