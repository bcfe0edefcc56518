// Compose stand-in: a CompositionLocal key under one of its renamed names: the value that
// composer.consume(key) returns when no provider has set one.
package ru.torlavik.mobile.internal;

public interface CompositionLocalKey {
    Object defaultValue();
}
