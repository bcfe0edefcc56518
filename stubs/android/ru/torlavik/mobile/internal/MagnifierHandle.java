// Compose stand-in: foundation's PlatformMagnifier under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface MagnifierHandle {
}
