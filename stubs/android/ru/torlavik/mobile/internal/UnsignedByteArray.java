// Kotlin stand-in: UByteArray under a renamed name (a type only: a class key of the serializer registry).
package ru.torlavik.mobile.internal;

public final class UnsignedByteArray {
    private UnsignedByteArray() {
    }
}
