// Compose stand-in: an obfuscated name of Compose's Applier; every NodeApplier is one.
package ru.torlavik.mobile.internal;

public interface vl {
}
