/*
 * Entry point for the take-until operator: takeUntil checks both arguments for null and returns a
 * new ObservableTakeUntil; no upstream subscription happens until that result is subscribed.
 */
package ru.rustore.sdk.reactive.observable;

import ru.torlavik.mobile.internal.ComposableSlot;
import ru.torlavik.mobile.internal.Intrinsics;

public final class ObservableTakeUntilKt {
    public static final <T> Observable<T> takeUntil(Observable<T> observable, final ComposableSlot predicate) {
        Intrinsics.checkNotNullParameter(observable, "<this>");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return new ObservableTakeUntil<T>(observable, predicate);
    }
}
