/*
 * Wraps another StreamLoader and forwards every loading and buffering call to it unchanged.
 * Alongside the delegate it carries a collection built from a list at construction and exposed
 * through getItems. The wrapper adds no behavior of its own to loading, so each answer it gives is
 * the delegate's answer.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class DelegatingLoader implements StreamLoader {
    public final StreamLoader delegate;
    public final ImmutableCollections items;

    public DelegatingLoader(StreamLoader streamLoader, List list) {
        this.delegate = streamLoader;
        // The stored collection comes from ImmutableCollections.copyOf on the given list, not from
        // the list reference itself.
        this.items = ImmutableCollections.copyOf(list);
    }

    @Override
    public boolean continueLoading(LoadRequestInfo loadRequestInfo) {
        return this.delegate.continueLoading(loadRequestInfo);
    }

    public final ImmutableCollections getItems() {
        return this.items;
    }

    @Override
    public long getBufferedPositionUs() {
        return this.delegate.getBufferedPositionUs();
    }

    @Override
    public long getNextLoadPositionUs() {
        return this.delegate.getNextLoadPositionUs();
    }

    @Override
    public boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public void reevaluateBuffer(long j) {
        this.delegate.reevaluateBuffer(j);
    }
}
