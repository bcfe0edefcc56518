// Compose stand-in: ui-graphics' ColorProducer (the ripple colour) under this renamed name.
package ru.torlavik.mobile.internal;

public interface TintSource {
    long produce();
}
