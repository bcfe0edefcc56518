// Kotlin stand-in: the renamed drop/take sequence (its source and count) that ConfigurableIterator walks.
package ru.torlavik.mobile.internal;

public final class CountedSequence {
    public final Iterable source;
    public final int count;

    public CountedSequence(Iterable source, int count) {
        this.source = source;
        this.count = count;
    }
}
