// Compose stand-in: the runtime's DerivedStateObserver (told when a derived state's calculation starts and ends) under this renamed name.
package ru.torlavik.mobile.internal;

public interface DerivedStateObserver {
    void increment();

    void decrement();
}
