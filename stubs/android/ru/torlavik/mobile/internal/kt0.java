// Media3 stand-in: Allocator under its obfuscated name (a type only).
package ru.torlavik.mobile.internal;

public interface kt0 {
}
