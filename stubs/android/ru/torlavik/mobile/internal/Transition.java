// DivKit stand-in: an animation's kind, under its renamed name; value is the
// serialized form.
package ru.torlavik.mobile.internal;

public enum Transition {
    FADE("fade"),
    TRANSLATE("translate"),
    SCALE("scale"),
    NATIVE("native"),
    SET("set"),
    NO_ANIMATION("no_animation");

    public final String value;

    Transition(String value) {
        this.value = value;
    }
}
