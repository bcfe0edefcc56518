// Compose stand-in: ui-graphics' DrawScope under its obfuscated name (a type only).
package ru.torlavik.mobile.internal;

public interface qw2 {
}
