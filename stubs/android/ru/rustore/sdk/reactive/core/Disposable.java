// RuStore SDK stand-in (reactive): a subscription that can be given up.
package ru.rustore.sdk.reactive.core;

public interface Disposable {
    void dispose();

    boolean isDisposed();
}
