// Compose stand-in: a renamed holder of the enter/exit transitions' default size spring (no
// bounce, medium-low stiffness 400), and of the transitions themselves (expandVertically a/0,
// fadeIn b/3, fadeOut c/2, shrinkVertically d/0, plus a/1): the renderer does not animate, so
// every transition is one value.
package ru.torlavik.mobile.internal;

public final class ColorRef {
    public static final SpringSpec DEFAULT = new SpringSpec(1.0f, 400.0f, null);

    private ColorRef() {
    }

    private static final ColorRef TRANSITION = new ColorRef();

    public static ColorRef a() {
        return TRANSITION;
    }

    public static ColorRef b(Object animationSpec, float initialAlpha, int mask) {
        return TRANSITION;
    }

    public static ColorRef c(Object animationSpec, int mask) {
        return TRANSITION;
    }

    public static ColorRef d() {
        return TRANSITION;
    }

    public ColorRef a(Object other) {
        return this;
    }
}
