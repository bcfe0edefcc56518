/*
 * Continuation that sends every result straight to another continuation and reports a context
 * supplied separately, not the delegate's. Its caller frame is the delegate itself, but only when
 * the delegate also implements CallerFrame.
 */
package ru.torlavik.mobile.internal;

public final class DelegatingContinuation implements CoroutineContinuation, CallerFrame {
    public final CoroutineContinuation delegate;
    public final CoroutineContextRef context;

    public DelegatingContinuation(CoroutineContinuation delegate, CoroutineContextRef context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineContextRef getContext() {
        return this.context;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        CoroutineContinuation continuation = this.delegate;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        // The frame chain ends here when the delegate is not itself a CallerFrame.
        return null;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
