// Media3 stand-in: TransferListener under its obfuscated name (a type only).
package ru.torlavik.mobile.internal;

public interface kv6 {
}
