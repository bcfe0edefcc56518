// androidx.activity stand-in: ComponentActivity's posted step (kind 3) under a renamed name: the
// back dispatcher's observer added on the main thread.
package ru.torlavik.mobile.internal;

public final class ObserverRunnable implements Runnable {
    private final ComposeBaseActivity activity;
    private final BackDispatcher dispatcher;

    public ObserverRunnable(int kind, ComposeBaseActivity activity, BackDispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ComposeBaseActivity._access$addObserverForBackInvoker(activity, dispatcher);
    }
}
