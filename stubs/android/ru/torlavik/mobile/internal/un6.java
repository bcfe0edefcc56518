// Compose stand-in: TextFieldScrollerPosition's Companion under its obfuscated name (a type only).
package ru.torlavik.mobile.internal;

public final class un6 {
}
