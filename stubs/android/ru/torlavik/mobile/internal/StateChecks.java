// Media3 stand-in: Assertions.checkStateNotNull under a renamed holder.
package ru.torlavik.mobile.internal;

public final class StateChecks {
    private StateChecks() {
    }

    public static Object checkInitialized(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
