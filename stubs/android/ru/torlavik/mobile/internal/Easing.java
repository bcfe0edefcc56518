// DivKit stand-in: an animation's interpolator, under its renamed name; value is the
// serialized form.
package ru.torlavik.mobile.internal;

public enum Easing {
    LINEAR("linear"),
    EASE("ease"),
    EASE_IN("ease_in"),
    EASE_OUT("ease_out"),
    EASE_IN_OUT("ease_in_out"),
    SPRING("spring");

    /** Compose's standard easing (FastOutSlowIn) under this name: the nearest interpolator here. */
    public static final Easing standard = EASE_IN_OUT;

    public final String value;

    Easing(String value) {
        this.value = value;
    }
}
