// Compose stand-in: an obfuscated name of a layout node's setter type; every NodeSetter is one.
package ru.torlavik.mobile.internal;

public interface ie0 {
}
