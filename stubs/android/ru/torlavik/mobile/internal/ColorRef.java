// Compose stand-in: a renamed holder of the enter/exit transitions' default size spring (no
// bounce, medium-low stiffness 400).
package ru.torlavik.mobile.internal;

public final class ColorRef {
    public static final SpringSpec DEFAULT = new SpringSpec(1.0f, 400.0f, null);

    private ColorRef() {
    }
}
