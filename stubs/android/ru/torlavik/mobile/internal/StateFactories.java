// Compose stand-in: another name of Compose's state factories (mutableStateOf with its policy).
package ru.torlavik.mobile.internal;

public final class StateFactories {
    private StateFactories() {
    }

    public static MutableDateState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }
}
