package ru.torlavik.mobile.internal;

/**
 * Has no state. Loading the class through INSTANCE runs its static block.
 */
public final class DivInitializer {
    public static final DivInitializer INSTANCE = new DivInitializer();

    // Forces both companions to be initialized.
    static {
        IntComparisons.Companion.getClass();
        SerializationDefaults.Companion.getClass();
    }
}
