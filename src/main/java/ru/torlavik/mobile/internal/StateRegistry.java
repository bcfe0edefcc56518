package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The shared state starts as SingletonHolder.Default, held in an AtomicReference.
 */
public class StateRegistry {

    public static final AtomicReference currentState;

    static {
        CompanionHolder2.Companion.getClass();
        RegistryState initialState = SingletonHolder.Default;
        currentState = new AtomicReference(initialState);
    }

    // The name also stands for Compose's SaveableStateRegistry: the values restored for it, and
    // whether a value can be saved.
    private final Map restored;
    private final StoreCallback canBeSaved;

    public StateRegistry(Map restored, StoreCallback canBeSaved) {
        this.restored = restored != null ? new HashMap(restored) : new HashMap();
        this.canBeSaved = canBeSaved;
    }

    public final boolean canBeSaved(Object value) {
        return canBeSaved.canBeSaved(value);
    }

    /** performSave: the values to save (no value provider registers here, so those restored). */
    public final Map saveState() {
        return new HashMap(restored);
    }
}
