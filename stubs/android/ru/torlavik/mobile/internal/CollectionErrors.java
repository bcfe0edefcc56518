// Kotlin runtime stand-in: CollectionsKt.throwIndexOverflow under another holder name.
package ru.torlavik.mobile.internal;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void indexOverflow() {
        ArrayUtils.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        indexOverflow();
    }
}
