// Compose stand-in: an obfuscated holder of the empty placement block (r: places nothing), as a
// layout with no children returns it.
package ru.torlavik.mobile.internal;

public final class t45 {
    public static final ComposableSlot r = scope -> kotlin.Unit.INSTANCE;

    private t45() {
    }
}
