// Compose stand-in: the runtime's listSaver(save, restore) under its obfuscated holder.
package ru.torlavik.mobile.internal;

public final class ws3 {
    private ws3() {
    }

    public static lp3 A(Object save, Object restore) {
        return new lp3(save, restore);
    }
}
