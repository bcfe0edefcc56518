// Compose stand-in: an obfuscated name of Compose's Shape type; every CornerShape is one.
package ru.torlavik.mobile.internal;

public interface fq5 {
}
