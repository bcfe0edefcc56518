// Compose stand-in: an obfuscated name of Material3's Icon (see IconComposable).
package ru.torlavik.mobile.internal;

public final class vl3 {
    private vl3() {
    }

    public static void a(vm3 image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
