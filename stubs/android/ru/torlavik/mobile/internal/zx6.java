// Compose stand-in: an obfuscated holder of two material icons (A the electric train icon, D the
// transfer icon).
package ru.torlavik.mobile.internal;

public final class zx6 {
    private static final ImageVector TRAM = ImageVector.material("Filled.Tram");
    private static final ImageVector TRANSFER = ImageVector.material("Filled.SyncAlt");

    private zx6() {
    }

    public static vm3 A() {
        return TRAM;
    }

    public static vm3 D() {
        return TRANSFER;
    }
}
