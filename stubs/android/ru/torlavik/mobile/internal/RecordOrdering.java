// Library stand-in: the holder of RecordKey's ordering; only its companion is read.
package ru.torlavik.mobile.internal;

public final class RecordOrdering {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
