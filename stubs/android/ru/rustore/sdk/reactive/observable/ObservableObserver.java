// RuStore SDK stand-in (reactive): hears an Observable's items, its end or its error.
package ru.rustore.sdk.reactive.observable;

import ru.rustore.sdk.reactive.core.Disposable;

public interface ObservableObserver<T> {
    void onSubscribe(Disposable disposable);

    void onNext(T item);

    void onError(Throwable e);

    void onComplete();
}
