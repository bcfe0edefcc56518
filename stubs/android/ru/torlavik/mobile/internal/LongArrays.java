// androidx.collection stand-in: the shared empty long array under this renamed holder.
package ru.torlavik.mobile.internal;

public final class LongArrays {
    public static final long[] DEFAULT = new long[0];

    private LongArrays() {
    }
}
