// Compose stand-in: a DisposableEffect's result under a renamed name; kind 2: the entry's lifecycle observer is removed.
package ru.torlavik.mobile.internal;

public final class Subscription implements Disposable {
    private final NavEntry entry;
    private final Object observer;

    public Subscription(int kind, NavEntry entry, Object observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.observable.removeObserver(observer);
    }
}
