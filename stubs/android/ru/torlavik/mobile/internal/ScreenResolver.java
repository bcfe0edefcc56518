// Compose stand-in: another name of Compose's ScrollState (the date card's day strip); the
// renderer's ScrollControllerImpl is one.
package ru.torlavik.mobile.internal;

public interface ScreenResolver extends ScrollController {
    /** The value a saver keeps (its current value): no job saves one. */
    default Object currentValue() {
        throw new UnsupportedOperationException("no job saves it");
    }
}
