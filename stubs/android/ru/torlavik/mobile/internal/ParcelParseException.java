// Kotlin stand-in: kotlin.NoWhenBranchMatchedException under its renamed name.
package ru.torlavik.mobile.internal;

public final class ParcelParseException extends RuntimeException {
    public ParcelParseException(int mask) {
        super();
    }
}
