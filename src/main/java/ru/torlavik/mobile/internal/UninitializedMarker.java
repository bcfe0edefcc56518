package ru.torlavik.mobile.internal;

/**
 * The value a lazy holds before it is first computed.
 */
public final class UninitializedMarker {
    public static final Object UNINITIALIZED = new Object();

    private UninitializedMarker() {
    }
}
