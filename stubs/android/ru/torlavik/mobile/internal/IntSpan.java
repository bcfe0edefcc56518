// Compose stand-in: a span of two ints (start, end) restored from a saved list, under a renamed
// name.
package ru.torlavik.mobile.internal;

public final class IntSpan {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
