// Stand-in: Feature2's empty companion.
package ru.torlavik.mobile.internal;

public final class Feature2Companion {
    public static final Feature2Companion INSTANCE = new Feature2Companion();

    private Feature2Companion() {
    }
}
