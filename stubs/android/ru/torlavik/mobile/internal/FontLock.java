// Compose stand-in: the typeface request cache's lock object under this renamed name.
package ru.torlavik.mobile.internal;

public final class FontLock {
}
