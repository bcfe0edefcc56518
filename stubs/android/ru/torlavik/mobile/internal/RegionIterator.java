// Compose stand-in: the renamed holder of ui-unit's DpSize(width, height), packed like a Size.
package ru.torlavik.mobile.internal;

public final class RegionIterator {
    private RegionIterator() {
    }

    public static long dpSize(float width, float height) {
        return Linker.makeSize(width, height);
    }
}
