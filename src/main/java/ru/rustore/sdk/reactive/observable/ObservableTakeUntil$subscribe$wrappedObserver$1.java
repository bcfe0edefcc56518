/*
 * Wraps one downstream observer for a take-until subscription, forwarding items until the owner's
 * predicate accepts one. The disposed flag is the single terminal gate: only the first
 * compareAndSet from false to true among dispose, onComplete, onError and a terminating onNext
 * acts, and later signals are dropped. The upstream handle is swapped out with getAndSet(null), so
 * each stored handle is disposed at most once.
 */
package ru.rustore.sdk.reactive.observable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import ru.rustore.sdk.reactive.core.Disposable;
import ru.torlavik.mobile.internal.Failure;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.ResultKt;
import ru.torlavik.mobile.internal.ResultUtils;

public final class ObservableTakeUntil$subscribe$wrappedObserver$1 implements ObservableObserver, Disposable {
    final ObservableObserver $downstream;
    final ObservableTakeUntil this$0;
    private final AtomicBoolean disposed;
    private final AtomicReference upstreamDisposable;

    public ObservableTakeUntil$subscribe$wrappedObserver$1(ObservableObserver observer, ObservableTakeUntil owner) {
        $downstream = observer;
        this$0 = owner;
        disposed = new AtomicBoolean();
        upstreamDisposable = new AtomicReference<>(null);
    }

    @Override
    public void dispose() {
        // Setting the flag here means a later onComplete or onError is swallowed, and dispose
        // itself sends downstream no terminal signal.
        if (disposed.compareAndSet(false, true)) {
            Disposable upstream = (Disposable) upstreamDisposable.getAndSet(null);
            if (upstream != null) {
                upstream.dispose();
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed.get();
    }

    @Override
    public void onComplete() {
        if (disposed.compareAndSet(false, true)) {
            $downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        if (disposed.compareAndSet(false, true)) {
            $downstream.onError(e);
        }
    }

    @Override
    public void onNext(Object value) {
        Object result;
        // A throwing predicate becomes a Failure value instead of propagating, so the check
        // further down can route it to onError.
        try {
            result = (Boolean) (this$0.predicate.invoke(value));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        ObservableObserver downstreamObserver = $downstream;
        // Example: if the predicate is true for the third item, items one and two go through the
        // next branch, item three is emitted followed by onComplete, upstream is disposed, and
        // later items are dropped because disposed is already true.
        if (!(result instanceof Failure) && ((Boolean) result).booleanValue() && disposed.compareAndSet(false, true)) {
            downstreamObserver.onNext(value);
            downstreamObserver.onComplete();
            Disposable upstream = (Disposable) upstreamDisposable.getAndSet(null);
            if (upstream != null) {
                upstream.dispose();
            }
        } else if (!(result instanceof Failure) && !((Boolean) result).booleanValue() && !disposed.get()) {
            downstreamObserver.onNext(value);
        }

        Throwable e = ResultUtils.exceptionOrNull(result);
        if (e != null && disposed.compareAndSet(false, true)) {
            Disposable upstream = (Disposable) upstreamDisposable.getAndSet(null);
            if (upstream != null) {
                upstream.dispose();
            }
            downstreamObserver.onError(e);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        // When a handle is already present the loop exits without storing d, so a repeated
        // onSubscribe keeps the first handle.
        AtomicReference upstreamDisposable = this.upstreamDisposable;
        // Store the upstream disposable unless one is already set
        while (!upstreamDisposable.compareAndSet(null, d)) {
            if (!(upstreamDisposable.get() == null)) {
                break;
            }
        }

        // Covers dispose having run before the handle was stored: the upstream is then disposed at
        // once.
        if (isDisposed()) {
            Disposable upstream = (Disposable) upstreamDisposable.getAndSet(null);
            if (upstream != null) {
                upstream.dispose();
            }
        }
        $downstream.onSubscribe(this);
    }
}
