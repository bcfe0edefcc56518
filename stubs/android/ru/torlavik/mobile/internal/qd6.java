// Compose stand-in: an obfuscated name of a CompositionLocal key type; the colours key is one.
package ru.torlavik.mobile.internal;

public interface qd6 {
}
