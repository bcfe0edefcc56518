package ru.torlavik.mobile.internal;

/**
 * Supplies one value on demand; get() takes no arguments. Some implementations name it invoke().
 */
public interface ValueProvider {
    default Object get() {
        return invoke();
    }

    default Object invoke() {
        return get();
    }
}
