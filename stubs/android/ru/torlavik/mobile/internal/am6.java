// Compose stand-in: an obfuscated name of compose-ui text's TextLayout file class (read to
// initialize it); a type only.
package ru.torlavik.mobile.internal;

public interface am6 {
}
