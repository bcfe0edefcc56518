// Compose stand-in: an obfuscated name of the composition locals map type; ComposerImpl's Locals is one.
package ru.torlavik.mobile.internal;

public interface h85 {
}
