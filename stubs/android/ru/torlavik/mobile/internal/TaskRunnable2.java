// Play services stand-in: the tasks library's cancellation runnable (zze, kind 25) under a renamed
// name: the dispatcher's listener hears of the cancellation.
package ru.torlavik.mobile.internal;

public final class TaskRunnable2 implements Runnable {
    private final TaskDispatcher2 dispatcher;

    public TaskRunnable2(int kind, TaskDispatcher2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        synchronized (dispatcher.lock) {
            Object listener = dispatcher.listener;
            if (listener instanceof com.google.android.gms.tasks.OnCanceledListener) {
                ((com.google.android.gms.tasks.OnCanceledListener) listener).onCanceled();
            }
        }
    }
}
