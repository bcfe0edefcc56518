// Compose stand-in: Kotlin's Function2 under a renamed name (a function of an item and its index).
package ru.torlavik.mobile.internal;

public interface IndexedMapper {
    Object invoke(Object item, Object index);
}
