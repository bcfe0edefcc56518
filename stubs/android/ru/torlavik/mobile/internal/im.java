// Compose stand-in: an obfuscated name of Compose's Arrangement.Vertical type; every ContentSlotArgs is one.
package ru.torlavik.mobile.internal;

public interface im {
}
