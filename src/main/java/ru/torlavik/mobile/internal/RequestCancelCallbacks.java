/*
 * Request listener that launches a new RequestObserver in the held scope when a request starts and
 * again when it ends. Cancellation has no effect.
 */
package ru.torlavik.mobile.internal;

public final class RequestCancelCallbacks implements RequestListener {

    public final CoroutineScope scope;

    public RequestCancelCallbacks(final ContextScope contextScope) {

        this.scope = contextScope;
    }

    @Override
    public final void onRequestCancel() {
    }

    @Override
    public final void onRequestEnd() {

        final RequestObserver observer = new RequestObserver();
        EmptySerializers.launchRequest(scope, observer);
    }

    @Override
    public final void onRequestStart() {

        final RequestObserver observer = new RequestObserver();
        EmptySerializers.launchRequest(scope, observer);
    }
}
