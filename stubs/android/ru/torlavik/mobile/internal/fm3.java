// Compose stand-in: material3's IconButton under an obfuscated holder name (c, see IconButtons); also Guava's CollectPreconditions.checkNonnegative (s).
package ru.torlavik.mobile.internal;

public final class fm3 {
    private fm3() {
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static int s(int value, String name) {
        return Checks.checkNonnegative(value, name);
    }
}
