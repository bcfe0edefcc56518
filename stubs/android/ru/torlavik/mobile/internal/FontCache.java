// Compose stand-in: compose-ui text's TypefaceRequestCache (its lock and result map) under this renamed name.
package ru.torlavik.mobile.internal;

public final class FontCache {
    public final Object lock = new FontLock();
    public final Object map = new FontMap();
}
