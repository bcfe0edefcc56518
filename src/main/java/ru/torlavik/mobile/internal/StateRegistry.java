package ru.torlavik.mobile.internal;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The shared state starts as SingletonHolder.Default, held in an AtomicReference.
 */
public abstract class StateRegistry {

    public static final AtomicReference currentState;

    static {
        CompanionHolder2.Companion.getClass();
        RegistryState initialState = SingletonHolder.Default;
        currentState = new AtomicReference(initialState);
    }
}
