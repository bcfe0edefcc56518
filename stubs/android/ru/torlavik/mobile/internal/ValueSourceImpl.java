// Compose stand-in: the ripple's alpha provider (a ValueSource) as its node is built with it, under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class ValueSourceImpl implements ValueSource {
}
