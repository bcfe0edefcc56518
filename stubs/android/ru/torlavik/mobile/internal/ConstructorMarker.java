// Kotlin stand-in: DefaultConstructorMarker under a renamed name (its constructor is private in Kotlin).
package ru.torlavik.mobile.internal;

public final class ConstructorMarker {
    public ConstructorMarker(int unused) {
    }
}
