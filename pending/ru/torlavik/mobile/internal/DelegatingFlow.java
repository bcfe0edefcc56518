/*
 * Forwards collection and data access to a backing store. Each collector is wrapped in a
 * ContentWrapper before the delegate sees it.
 */
package ru.torlavik.mobile.internal;

public final class DelegatingFlow implements DataStoreSource {
    public final DataStoreSource delegate;

    public DelegatingFlow(BackingStore backingStore) {
        this.delegate = backingStore;
    }

    @Override
    public final Object collect(ComposableContent flowCollector, ContinuationHandle continuation) {
        // The wrapper is built with a null second argument, and the delegate receives this wrapper
        // instead of the original collector.
        ContentWrapper wrapper = new ContentWrapper(flowCollector, null);
        return this.delegate.collect(wrapper, continuation);
    }

    @Override
    public final DataFlow getData() {
        return this.delegate.getData();
    }
}
