// Compose stand-in: an obfuscated holder of a lazily built material icon (the share icon; its
// caller builds it once and stores it here).
package ru.torlavik.mobile.internal;

public final class su3 {
    public static vm3 b;

    private su3() {
    }
}
