/*
 * Take-until operator: each subscribe call wraps the downstream observer in a fresh
 * ObservableTakeUntil$subscribe$wrappedObserver$1 and subscribes that wrapper upstream, so
 * terminal state is never shared between subscribers.
 */
package ru.rustore.sdk.reactive.observable;

import ru.torlavik.mobile.internal.ComposableSlot;
import ru.torlavik.mobile.internal.Intrinsics;

final class ObservableTakeUntil<T> extends Observable<T> {
    private final Observable<T> upstream;
    /**
     * Package-visible because the wrapper observer reads it on every item.
     */
    final ComposableSlot predicate;

    public ObservableTakeUntil(Observable<T> upstream, ComposableSlot predicate) {
        Intrinsics.checkNotNullParameter(upstream, "upstream");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public void subscribe(ObservableObserver<T> downstream) {
        Intrinsics.checkNotNullParameter(downstream, "downstream");
        ObservableTakeUntil$subscribe$wrappedObserver$1 wrappedObserver = new ObservableTakeUntil$subscribe$wrappedObserver$1(downstream, this);
        upstream.subscribe(wrappedObserver);
    }
}
