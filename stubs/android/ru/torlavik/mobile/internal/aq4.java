// Compose stand-in: an obfuscated name of Compose's Modifier type; every modifier is one, and its
// Companion is the empty modifier.
package ru.torlavik.mobile.internal;

public interface aq4 {
    xp4 Companion = NoOpModifier.INSTANCE;
}
