// Compose stand-in: two composables that draw a toggle control's box or mark (state, modifier,
// colours, enabled; no click), under a renamed holder. The stand-in draws nothing, so they emit
// nothing.
package ru.torlavik.mobile.internal;

public final class ControlComposables {
    private ControlComposables() {
    }

    public static void e(TargetState state, Modifier modifier, ControlColors colors, boolean enabled, Object composer, int changed) {
    }

    public static void k(TargetState state, Modifier modifier, ControlColors colors, boolean enabled, Object composer, int changed) {
    }
}
