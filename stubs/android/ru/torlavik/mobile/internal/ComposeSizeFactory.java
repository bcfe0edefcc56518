// Compose stand-in: the sp text-size factory under another holder name (see SpSizeFactory).
package ru.torlavik.mobile.internal;

public final class ComposeSizeFactory {
    private ComposeSizeFactory() {
    }

    public static long sp(int value) {
        return SpSizeFactory.sp(value);
    }
}
