// Compose stand-in: the renamed holder of a focus target's focus request; the stand-in has no
// focus system, so no request is granted.
package ru.torlavik.mobile.internal;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static Object resolve(PainterSource source) {
        return Boolean.FALSE;
    }
}
