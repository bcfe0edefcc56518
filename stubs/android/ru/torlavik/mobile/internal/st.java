// Compose stand-in: an obfuscated name of Compose's Alignment.Vertical type; every BiasAlignment is one.
package ru.torlavik.mobile.internal;

public interface st {
}
