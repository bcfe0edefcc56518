// Compose stand-in: one of the obfuscated names of Compose's Modifier type (the type of aq4.Companion); every
// modifier is one.
package ru.torlavik.mobile.internal;

public interface xp4 extends ModifierRoot {
}
