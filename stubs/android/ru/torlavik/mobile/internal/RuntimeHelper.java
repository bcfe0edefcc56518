// Compose stand-in: a Compose runtime file's class initialisation under this holder name.
package ru.torlavik.mobile.internal;

public final class RuntimeHelper {
    private RuntimeHelper() {
    }

    /** Nothing to set up for the stand-in renderer. */
    public static void init() {
    }
}
