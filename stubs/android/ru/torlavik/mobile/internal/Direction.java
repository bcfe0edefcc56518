// DivKit stand-in: an animation's direction, under its renamed name; value is the
// serialized form.
package ru.torlavik.mobile.internal;

public enum Direction {
    NORMAL("normal"),
    REVERSE("reverse"),
    ALTERNATE("alternate"),
    ALTERNATE_REVERSE("alternate_reverse");

    /** LayoutDirection.Ltr under this name (a Box's placement): the normal direction. */
    public static final Direction Ltr = NORMAL;

    public final String value;

    Direction(String value) {
        this.value = value;
    }
}
