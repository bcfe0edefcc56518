// Compose stand-in: mutableStateOf(value, policy) under another holder name (see StateFactories).
package ru.torlavik.mobile.internal;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableDateState mutableStateOf(Object value, Object policy) {
        return StateFactories.mutableStateOf(value, policy);
    }
}
