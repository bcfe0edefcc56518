// Compose stand-in: a boxed value type a lambda receives (only its type is checked), under an
// obfuscated-style renamed name.
package ru.torlavik.mobile.internal;

public interface BoolValue {
}
