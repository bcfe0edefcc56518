// RuStore SDK stand-in (reactive): an Observable of RuStore's small Rx library: a source of items
// that an observer subscribes to.
package ru.rustore.sdk.reactive.observable;

public abstract class Observable<T> {
    public abstract void subscribe(ObservableObserver<T> observer);
}
