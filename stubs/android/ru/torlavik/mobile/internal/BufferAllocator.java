// Media3 stand-in: Allocator under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface BufferAllocator {
}
