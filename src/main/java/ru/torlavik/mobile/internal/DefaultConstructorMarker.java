package ru.torlavik.mobile.internal;

/**
 * Kotlin's DefaultConstructorMarker under the app's name: the unused last parameter that marks a
 * constructor taking a mask of defaulted arguments (callers pass null).
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
