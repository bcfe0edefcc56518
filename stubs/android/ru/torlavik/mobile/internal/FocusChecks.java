// Compose stand-in: ui's focus-state checks under a renamed holder. The stand-in renderer has no
// focus system, so no focus target is focusable.
package ru.torlavik.mobile.internal;

public final class FocusChecks {
    private FocusChecks() {
    }

    public static boolean isFocusable(PainterSource target) {
        return false;
    }
}
