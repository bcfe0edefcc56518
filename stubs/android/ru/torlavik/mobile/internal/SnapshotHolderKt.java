// Compose stand-in: mutableStateOf(value, policy) under another holder name (see StateFactories).
package ru.torlavik.mobile.internal;

public final class SnapshotHolderKt {
    private SnapshotHolderKt() {
    }

    public static MutableDateState mutableStateOf(Object value, Object policy) {
        return StateFactories.mutableStateOf(value, policy);
    }
}
