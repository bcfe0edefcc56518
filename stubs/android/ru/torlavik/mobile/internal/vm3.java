// Compose stand-in: an obfuscated name of Compose's ImageVector type; every ImageVector is one.
package ru.torlavik.mobile.internal;

public interface vm3 {
}
