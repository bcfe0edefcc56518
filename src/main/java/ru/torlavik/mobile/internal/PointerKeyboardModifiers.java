/*
 * Immutable wrapper around one packed int of keyboard-modifier bits. Equality, hashing and text
 * all depend only on that int, so two instances holding the same bits count as equal keys.
 */
package ru.torlavik.mobile.internal;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, null included, is never equal; only the packed bits are compared.
        return (obj instanceof PointerKeyboardModifiers) ? ((PointerKeyboardModifiers)obj).packedValue == this.packedValue : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }
}
