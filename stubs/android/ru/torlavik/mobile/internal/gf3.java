// Compose stand-in: the obfuscated name of Compose's empty-slot marker type (Composer.Empty).
package ru.torlavik.mobile.internal;

public interface gf3 {
}
