// Compose stand-in: mutableStateOf(value, policy) under another holder name (see StateFactories); also
// the name of a style element's state factory (createState: the state it makes or updates).
package ru.torlavik.mobile.internal;

public interface StateFactory {
    Object createState(Object previous);

    static MutableDateState mutableStateOf(Object value, Object policy) {
        return StateFactories.mutableStateOf(value, policy);
    }
}
