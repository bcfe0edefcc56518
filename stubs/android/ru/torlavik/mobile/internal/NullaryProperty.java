// Kotlin stand-in: KProperty0 under a renamed name (get, its getter and delegate, and invoke).
package ru.torlavik.mobile.internal;

public interface NullaryProperty {
    Object get();

    NullaryGetter getGetter();

    Object getDelegate();

    Object invoke();
}
